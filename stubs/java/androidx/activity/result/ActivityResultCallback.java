// Stand-in for androidx.activity.result.ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback {
    /** onActivityResult(result) */
    void g(Object result);
}

/*
 * A callback interface that receives a single i6.a_2 value through onResult.
 */
package app.push.support;

public interface ResultListener {
    void onResult(i6.a_2 outcome);
}

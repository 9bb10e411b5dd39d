// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (obfuscated name d.j_2).
package d;

public final class j_2 extends c.z_2 {
    public j_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed: the handler's flow runs elsewhere. */
    @Override
    public void b() {
    }
}

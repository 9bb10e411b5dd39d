// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name y3.s0_2).
package y3;

public final class s0_2 extends r0_2 {
    public static final s0_2 c = new s0_2();

    private s0_2() {
        super(-1, null);
    }
}

// Stand-in for the NavHost DisposableEffect onDispose result (obfuscated name o4.q_2).
package o4;

public final class q_2 implements v0.g0_2 {
    @Override
    public void a() {
    }
}

// Stand-in for the Transition's DisposableEffectResult (obfuscated name n.e1_2).
package n;

public final class e1_2 implements v0.g0_2 {
    @Override
    public void a() {
    }
}

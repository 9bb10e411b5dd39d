// Stand-in for androidx.compose.foundation.IndicationModifier (obfuscated name p.m0_2): not drawn.
package p;

public final class m0_2 implements standin.AnyModifier {
    public final l0_2 a;

    public m0_2(l0_2 instance) {
        this.a = instance;
    }
}

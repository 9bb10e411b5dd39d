// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name t.k_2).
package t;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}

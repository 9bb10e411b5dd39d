// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name v2.k_2).
package v2;

public final class k_2 implements font.TextWeight {
    /** Normal (400) */
    public static final k_2 f = new k_2(400);
    /** Bold (700) */
    public static final k_2 h = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}

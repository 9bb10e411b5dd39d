// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.TextWeight).
package font;

public interface TextWeight extends FontWeights {
    TextWeight bold = v2.k_2.h;
    TextWeight regular = v2.k_2.f;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeights).
package font;

public interface FontWeights {
    FontWeights BOLD = v2.k_2.h;
}

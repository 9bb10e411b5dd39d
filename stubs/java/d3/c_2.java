// Stand-in for androidx.compose.ui.unit.Density (obfuscated name d3.c_2).
package d3;

public interface c_2 {
    /** getDensity() */
    float c();

    /** getFontScale() */
    float m();
}

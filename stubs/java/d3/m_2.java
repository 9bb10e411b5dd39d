// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name d3.m_2).
package d3;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name e2.o0_2); the stand-in never measures.
package e2;

public interface o0_2 {
}

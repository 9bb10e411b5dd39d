// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name v.g_2).
package v;

public interface g_2 extends b_2, d_2, layout.SpacedArrangement {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name v.r_2).
package v;

public interface r_2 extends e2.o0_2 {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name v.o0_2).
package v;

public interface o0_2 extends layout.RowPolicy {
}

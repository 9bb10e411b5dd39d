// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name v.b_2).
package v;

public interface b_2 extends layout.HorizontalArrangement {
}

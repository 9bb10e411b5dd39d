// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name v.d_2).
package v;

public interface d_2 {
}

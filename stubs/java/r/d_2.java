// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name r.d_2).
package r;

public interface d_2 {
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name r.w0_2).
package r;

public interface w0_2 {
}

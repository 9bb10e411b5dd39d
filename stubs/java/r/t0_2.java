// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name r.t0_2).
package r;

public class t0_2 {
}

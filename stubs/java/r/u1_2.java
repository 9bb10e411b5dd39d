// Stand-in for the gesture body of detectTapGestures (obfuscated name r.u1_2): never run, as no pointer events come.
package r;

public final class u1_2 {
    public u1_2(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, t0_2 pressScope, Object continuation) {
    }
}

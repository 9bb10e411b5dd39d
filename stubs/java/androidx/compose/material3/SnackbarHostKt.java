// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the host state's current message as a Text node.
package androidx.compose.material3;

public final class SnackbarHostKt {
    /** SnackbarHost(hostState) */
    public static void SnackbarHost(s0.a1_2 hostState, v0.r_2 composer) {
        Object message = hostState.current.getValue();
        composer.Z(-1460862128);
        if (message != null) s0.p1_2.emit((String) message, null, composer);
        composer.s();
    }
}

// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (obfuscated name n2.d_2).
package n2;

public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): nothing is drawn, so the captured area is the requested one. */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, d3.k_2 captureArea) {
        return captureArea;
    }
}

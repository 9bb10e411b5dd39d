// Stand-in for coil3.compose.AsyncImagePainter (obfuscated-looking name app.render.j_2): it keeps the request and the latest state.
package app.render;

public class j_2 {
    /** previewHandler */
    public PreviewHandler s;
    /** filterQuality */
    public int r;
    public n5.g_2 request;
    public h_2 state;

    public interface PreviewHandler {
        /** handle(imageLoader, request) */
        Object a(Object imageLoader, n5.g_2 request);
    }

    /** updateRequest(request, isPreview) */
    public static n5.g_2 j(j_2 painter, n5.g_2 request, boolean isPreview) {
        painter.request = request;
        return request;
    }

    /** updateState(state) */
    public static void k(j_2 painter, h_2 state) {
        painter.state = state;
    }
}

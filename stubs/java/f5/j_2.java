// Stand-in for coil3.intercept.RealInterceptorChain (obfuscated name f5.j_2).
package f5;

import java.util.List;

public final class j_2 {
    public final n5.g_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final n5.g_2 request;
    public final o5.h_2 size;
    public final z4.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public j_2(n5.g_2 initialRequest, List<?> interceptors, int index, n5.g_2 request, o5.h_2 size, z4.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(): the stand-in's engine answers with the placeholder image. */
    public final n5.j_2 a() {
        // Unlike coil, no interceptor from the list runs, and index and size are never read.
        return new n5.p_2(z4.r_2.PLACEHOLDER, request);
    }
}

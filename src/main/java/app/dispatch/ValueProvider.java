package app.dispatch;

import com.galsator.app.GalsatorApp;

/**
 * R8 lambda group of the image loader's suppliers: kind 1 gives the app's OkHttp client, kind 21
 * asks the supplier it wraps (the image fetcher's call factory).
 */
public final class ValueProvider implements g9.a_2 {
    public final int kind;
    public final Object source;

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            return ((GalsatorApp) source).getContainer().httpClient;
        }
        return ((g9.a_2) source).b();
    }
}

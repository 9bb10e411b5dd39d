// Stand-in for coil3.RealImageLoader (obfuscated name z4.r_2): loads nothing over the network; every request gets a plain placeholder image.
package z4;

import android.content.Context;
import java.util.Map;

public final class r_2 implements app.loader.Loader {
    /** A plain 1x1 image that draws nothing. */
    public static final j_2 PLACEHOLDER = new j_2() {
        public int a() {
            return 1;
        }

        public int b() {
            return 1;
        }

        public void d(Object canvas) {
        }
    };

    public final Context context;
    /** components */
    public final app.loader.Components c;
    public final Map<Object, Object> extras;

    public r_2(Context context, app.loader.Components components, Map<Object, Object> extras) {
        this.context = context;
        this.c = components;
        this.extras = extras;
    }

    /** execute(request) */
    public final n5.j_2 b(n5.g_2 request) {
        return new n5.p_2(PLACEHOLDER, request);
    }
}

// Stand-in for coil3.request.ImageRequest (obfuscated name n5.g_2).
package n5;

import android.content.Context;

public class g_2 {
    /** context */
    public final Context a;
    public final Object data;

    public g_2(Context context, Object data) {
        this.a = context;
        this.data = data;
    }
}

// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name h3.v_2): a view added to the window manager.
package h3;

import android.content.Context;
import android.view.WindowManager;

public class v_2 extends android.view.View {
    public h2.f3_2 f;
    public final WindowManager q;
    public final WindowManager.LayoutParams r = new WindowManager.LayoutParams();
    public Object onDismiss;
    public z_2 properties;
    public String testTag;
    public d3.m_2 direction;

    public v_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void j(Object onDismiss, z_2 properties, String testTag, d3.m_2 direction) {
        // Only stores the four values; the Compose class also applies the properties' window flags
        // to the window manager and sets the layout direction.
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}

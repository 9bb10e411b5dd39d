// Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated name v.b0_2): insets are not tracked.
package v;

import android.view.View;

public class b0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

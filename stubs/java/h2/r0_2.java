// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (obfuscated name h2.r0_2).
package h2;

public class r0_2 {
    public final android.view.View d;
    public Object request;

    public r0_2(android.view.View view) {
        this.d = view;
    }

    /** startInputMethod(request): the stand-in keeps the request; there is no IME. */
    public final Object a(Object request) {
        this.request = request;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** AndroidView(factory, modifier, update): an "AndroidView" node; the stand-in makes no view. */
    public static void a(Object factory, h1.s_2 modifier, Object update, Object onReset, v0.r_2 composer, int changed) {
        standin.UiNode node = composer.node("AndroidView");
        node.applyModifier(modifier);
        composer.r();
    }
}

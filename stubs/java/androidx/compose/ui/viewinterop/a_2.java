// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * AndroidView(factory, modifier, onRelease): an "AndroidView" node holding the view the factory makes once with the
     * composition's context (nothing is laid out or drawn); onRelease gets the view when it leaves the composition.
     */
    public static void a(Object factory, h1.s_2 modifier, Object onRelease, Object onReset, v0.r_2 composer, int changed) {
        standin.UiNode node = composer.node("AndroidView");
        node.applyModifier(modifier);
        Object held = composer.O();
        if (!(held instanceof Held)) {
            android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
            held = new Held(((Function1) factory).invoke(context), (Function1) onRelease);
            composer.j0(held);
        }
        node.value = ((Held) held).view;
        composer.r();
    }

    static final class Held implements v0.r_2.Forgettable {
        final Object view;
        final Function1 onRelease;

        Held(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void forget() {
            if (onRelease != null) onRelease.invoke(view);
        }
    }
}

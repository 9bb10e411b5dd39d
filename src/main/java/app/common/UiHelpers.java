package app.common;

import app.feed.ReportViewModel;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small pieces the screens share: text, a column, click handlers and the post action bar. */
public final class UiHelpers {

    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.z(value);
    }

    /**
     * The like and save buttons under a post: each builds its VoteAction (ActionLauncher) and hands it to the sign-in gate
     * (ActionGate), which runs it for a member and tells a guest through onMessage.
     */
    public static final void PostActionBar(PostResponse post, ReportViewModel vm, MeResponse me, g9.c_2 onMessage, v0.r_2 composer, int changed) {
        composer.a0(-1240163210);
        functions.Callback message = (functions.Callback) onMessage;
        app.feed.ActionGate gate = new app.feed.ActionGate(0, message, me != null && me.isMember());
        composer.node("Row");
        RoomScreens.button((post.isLiked ? "♥ " : "♡ ") + post.likesCount, new app.feed.ActionLauncher(gate, vm, post, message, 0), null, false, false, true,
                false, composer, 0, 252);
        RoomScreens.button(post.isSaved ? "★ Kaydedildi" : "☆ Kaydet", new app.feed.ActionLauncher(gate, vm, post, message, 1), null, false, false, true,
                false, composer, 0, 252);
        composer.r();
        composer.t();
    }

    /** One line of text in the palette's text colour (color 0) or the given one. */
    public static void text(String text, long color, v0.r_2 composer) {
        long c = color != 0L ? color : ((GalsatorPalette) composer.j(AppTheme.localPalette)).text;
        s0.p1_2.b(text, null, c, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyStyle, composer, 0, 0, 65530);
    }

    /** A column node holding what body composes. */
    public static void column(v0.r_2 composer, Consumer<v0.r_2> body) {
        composer.node("Column");
        body.accept(composer);
        composer.r();
    }

    public static functions.Action onClick(Runnable action) {
        return new functions.Action() {
            @Override
            public Object run() {
                action.run();
                return r8.z_2.a;
            }
        };
    }

    public static functions.Callback onValue(Consumer<Object> action) {
        return new functions.Callback() {
            @Override
            public Object l(Object value) {
                action.accept(value);
                return r8.z_2.a;
            }
        };
    }

    /** The view model's media URL resolver as the function post cards take. */
    public static g9.c_2 urls(ReportViewModel vm) {
        return new g9.c_2() {
            @Override
            public Object l(Object url) {
                return vm.resolveUrl((String) url);
            }
        };
    }

    /** Composable content (with or without a scope parameter) that runs body. */
    public static d1.e_2 content(int key, Consumer<v0.r_2> body) {
        return new d1.e_2(key, new Body(body), false);
    }

    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final Consumer<v0.r_2> body;

        Body(Consumer<v0.r_2> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept((v0.r_2) composer);
            return r8.z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.accept((v0.r_2) composer);
            return r8.z_2.a;
        }
    }
}

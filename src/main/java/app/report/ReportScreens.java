package app.report;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.text;

import app.chat.ui2.ContentLambda;
import app.chat.ui2.ScreenContentLambda;
import app.feed.ReportViewModel;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MeResponse;

import functions.Callback;

/** The people search (kisiler) and the new post form (paylas). */
public final class ReportScreens {

    /** The people route: the search panel (a query of 2 characters or more) and its results; a result opens that profile. */
    public static final void showReport(ReportViewModel vm, MeResponse me, g9.a_2 onBack, g9.c_2 onOpenProfile, g9.c_2 onTag, v0.r_2 composer, int changed) {
        composer.a0(-2024815546);
        v0.f1_2 state = y1.c_2.o(vm.getSearchState(), composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        column(composer, c -> {
            RoomScreens.titleBar("Kişiler", null, false, null, null, c, 0, 54);
            RoomScreens.panel(null, false, null, d1.k_2.d(-2024815550, new ScreenContentLambda(palette, vm, state, 8), c), c, 0, 7);
            RoomScreens.WinWell(h1.p_2.b, null, d1.k_2.d(-2024815551, new ContentLambda(palette, state, onOpenProfile, vm), c), c, 384);
        });
        composer.t();
    }

    public static final void ReportContent(ReportViewModel vm, MeResponse me, g9.a_2 onBack, g9.c_2 onOpenProfile, g9.c_2 onTag, v0.r_2 composer, int changed) {
        showReport(vm, me, onBack, onOpenProfile, onTag, composer, changed);
    }

    /**
     * The share route: the composer panel (photo or text post, photos picked with the image picker, the checks before sending,
     * upload progress); "Vazgeç" and a shared post end with onDone.
     */
    public static final void ReportScreen(ReportViewModel vm, Callback onDone, v0.r_2 composer, int changed) {
        composer.a0(-2024815547);
        app.feed.FeedViewModel feed = (app.feed.FeedViewModel) vm;
        v0.x0_2 state = y1.c_2.o(vm.getRequestState(), composer);
        android.content.Context context = ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        d.h_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(1),
                new app.feed.InputActionHandler(feed, 0), composer);
        app.ui.util.LauncherCallback launcher = (app.ui.util.LauncherCallback) app.chat.ui2.ChatScreenKt.remembered(composer,
                new app.ui.util.LauncherCallback(picker.holder)).getValue();
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        column(composer, c -> {
            RoomScreens.titleBar("Yeni gönderi", null, false, null, null, c, 0, 54);
            RoomScreens.panel(null, false, null, d1.k_2.d(-2024815549, new app.chat.ui2.SettingsDialogContent(launcher, state, palette, vm,
                    onClick(() -> onDone.invoke(null)), context), c), c, 0, 7);
        });
        composer.t();
    }

    /** A report line about a room. */
    public static final void ReportText(String text, v0.r_2 composer, int changed) {
        composer.a0(-2024815548);
        text(text, ((GalsatorPalette) composer.j(AppTheme.localPalette)).danger, composer);
        composer.t();
    }
}

package bottombar;

import static app.common.UiHelpers.column;
import static app.common.UiHelpers.onClick;
import static app.common.UiHelpers.onValue;

import app.feed.ReportViewModel;
import app.nav.OpenProfile;
import app.nav.OpenTag;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.MainActivity;
import com.galsator.app.data.network.MeResponse;

import functions.Action;

/**
 * The vertical viewer route (dikey): the chosen stream's posts (ListContent: one post panel each, then the footer), loading
 * the next page once the list shows its end (SuspendBlock 14).
 */
public final class BottomBarKt {

    public static final void BottomBar(ReportViewModel vm, Action onBack, v0.r_2 composer, int changed) {
        composer.a0(-1083221162);
        v0.x0_2 state = y1.c_2.o(vm.getReportsState(), composer);
        MeResponse me = (MeResponse) y1.c_2.o(vm.getServices().authRepository.getMe(), composer).getValue();
        x.s_2 listState = (x.s_2) app.chat.ui2.ChatScreenKt.remembered(composer, new x.s_2()).getValue();
        v0.b_2.f((kotlin.jvm.functions.Function2) new lambdas.SuspendBlock(listState, vm, state, 14), listState, composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        // A tag or a nick opens through the activity's navigation events, as in chat lines; a photo opens full screen (RetryLambda 1).
        MainActivity activity = (MainActivity) ((android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContext();
        v0.x0_2 fullImage = app.chat.ui2.ChatScreenKt.remembered(composer, null);
        column(composer, c -> {
            RoomScreens.titleBar("Dikey akış", null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            y.t_2.b(null, listState, null, null, null, null, true, null, new app.feed.ListContent(null, state, vm, me,
                    onValue(nick -> activity.getNavEvents().setValue(new OpenProfile((String) nick))),
                    onValue(tag -> activity.getNavEvents().setValue(new OpenTag((String) tag))), onValue(fullImage::setValue), palette), c, 0, 0);
            String image = (String) fullImage.getValue();
            c.Z(image != null ? -1083221163 : -1083221164);
            if (image != null) {
                g9.a_2 close = onClick(() -> fullImage.setValue(null));
                app.chat.ui2.ChatScreenKt.LinkCard(image, close, c, 0);
            }
            c.p(false);
        });
        composer.t();
    }
}

package bottombar;

import static app.common.UiHelpers.column;

import app.feed.ReportViewModel;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

import com.galsator.app.data.network.MeResponse;

import functions.Action;

/**
 * The vertical viewer route (dikey): the chosen stream's posts (ListContent: one post panel each, then the footer), loading
 * the next page once the list shows its end.
 */
public final class BottomBarKt {

    public static final void BottomBar(ReportViewModel vm, Action onBack, v0.r_2 composer, int changed) {
        composer.a0(-1083221162);
        v0.x0_2 state = y1.c_2.o(vm.getReportsState(), composer);
        MeResponse me = (MeResponse) y1.c_2.o(vm.getServices().authRepository.getMe(), composer).getValue();
        x.s_2 listState = (x.s_2) app.chat.ui2.ChatScreenKt.remembered(composer, new x.s_2()).getValue();
        v0.b_2.f((kotlin.jvm.functions.Function2) new lambdas.SuspendBlock(listState, vm, state, 14), listState, composer);
        GalsatorPalette palette = (GalsatorPalette) composer.j(AppTheme.localPalette);
        column(composer, c -> {
            RoomScreens.titleBar("Dikey akış", null, false, null, null, c, 0, 54);
            RoomScreens.button("Geri", onBack, null, false, false, true, false, c, 0, 252);
            y.t_2.b(null, listState, null, null, null, null, true, null, new app.feed.ListContent(null, state, vm, me, null, null, null, palette), c, 0, 0);
        });
        composer.t();
    }
}

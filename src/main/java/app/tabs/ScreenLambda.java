/*
 * Holds the arguments of a screen-level call and replays that call when invoked with a composer.
 * All four constructors feed the same four untyped fields, but each assigns its parameters in a
 * different order, so where a value lands depends on the constructor used. The value passed
 * through v0.b_2.B is a constant fixed per kind; it is not taken from the caller or from a stored
 * changed field.
 */
package app.tabs;

import app.di.ApiClient;
import app.chat.ui2.ChatCommandViewModel;
import app.feed.ReportViewModel;
import app.profile.ProfileComposables;
import app.screens.ScreenComposables;
import auth.AuthViewModel;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.UserSummary;

/**
 * One class serves six calls chosen by kind: 0 ReportDialog, 1 MainScreen, 2 ReportScreen, 3
 * PostActionBar, 4 UserSummaryCard, and anything else z.z_2.a. The fields are untyped, so each case
 * casts them back.
 */
public final class ScreenLambda implements g9.e_2 {
    public final int kind;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1; the last int is not stored.
     */
    public ScreenLambda(ApiClient api, AuthViewModel authModel, ChatCommandViewModel chatModel, g9.a_2 onRequestPermission, int unused) {
        this.kind = 1;
        this.first = api;
        this.second = authModel;
        this.third = chatModel;
        this.callback = onRequestPermission;
    }

    /**
     * Always kind 5, which j sends to its default branch.
     */
    public ScreenLambda(final g9.a_2 onMarkRead, final h1.s_2 modifier, final z.g0_2 content, final z.w_2 topVisible, int unused) {
        this.kind = 5;
        this.callback = onMarkRead;
        this.first = modifier;
        this.second = content;
        this.third = topVisible;
    }

    /**
     * first, callback and second go to the fields of the same name, and the g9.c_2 goes to third.
     * kind comes from the caller, who must pick the kind whose casts in j match these values.
     */
    public ScreenLambda(Object first, Object callback, Object second, g9.c_2 third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the g9.a_2 argument goes to callback and the fourth argument to third, which is the
     * layout j reads for kinds 2 and 4.
     */
    public ScreenLambda(Object first, ReportViewModel second, g9.a_2 third, kotlin.Function fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = third;
        this.third = fourth;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ReportTarget reportTarget = (ReportTarget) first;
                g9.a_2 onDismiss = (g9.a_2) callback;
                g9.e_2 onSend = (g9.e_2) second;
                g9.c_2 onResult = (g9.c_2) third;
                v0.r_2 composer2 = (v0.r_2) composer;
                FeedComposables.ReportDialog(reportTarget, onDismiss, onSend, onResult, composer2, v0.b_2.B(0x31));
                break;
            case 1:
                ApiClient api = (ApiClient) first;
                AuthViewModel authModel = (AuthViewModel) second;
                ChatCommandViewModel chatModel = (ChatCommandViewModel) third;
                g9.a_2 onRequestPermission = (g9.a_2) callback;
                v0.r_2 composer3 = (v0.r_2) composer;
                ScreenComposables.MainScreen(api, authModel, chatModel, onRequestPermission, composer3, v0.b_2.B(0x41));
                break;
            case 2:
                String reason = (String) first;
                ReportViewModel model = (ReportViewModel) second;
                g9.a_2 onClose = (g9.a_2) callback;
                g9.c_2 onShowToast = (g9.c_2) third;
                v0.r_2 composer4 = (v0.r_2) composer;
                ScreenComposables.ReportScreen(reason, model, onClose, onShowToast, composer4, v0.b_2.B(0x41));
                break;
            case 3:
                PostResponse post = (PostResponse) first;
                // For kind 3 the view model is read from callback, not second, and second holds
                // the MeResponse.
                ReportViewModel model2 = (ReportViewModel) callback;
                MeResponse me = (MeResponse) second;
                g9.c_2 onShowToast2 = (g9.c_2) third;
                v0.r_2 composer5 = (v0.r_2) composer;
                app.common.UiHelpers.PostActionBar(post, model2, me, onShowToast2, composer5, v0.b_2.B(0x41));
                break;
            case 4:
                UserSummary u = (UserSummary) first;
                ReportViewModel model3 = (ReportViewModel) second;
                g9.a_2 onClick = (g9.a_2) callback;
                // third is cast to d1.e_2 here, so a kind 4 instance must carry a d1.e_2 in that
                // slot or the cast throws.
                d1.e_2 extra = (d1.e_2) third;
                v0.r_2 composer6 = (v0.r_2) composer;
                ProfileComposables.UserSummaryCard(u, model3, onClick, extra, composer6, v0.b_2.B(0xC41));
                break;
            // Any kind outside 0 to 4 ends here, including the 5 set by the second constructor; a
            // field of the wrong type throws ClassCastException at its cast.
            default:
                g9.a_2 onMarkRead = (g9.a_2) callback;
                h1.s_2 modifier = (h1.s_2) first;
                z.g0_2 content2 = (z.g0_2) second;
                z.w_2 topVisible = (z.w_2) third;
                v0.r_2 composer7 = (v0.r_2) composer;
                z.z_2.a(onMarkRead, modifier, content2, topVisible, composer7, v0.b_2.B(1));
                break;
        }
        return r8.z_2.a;
    }
}

package app.people;

import app.feed.FollowAction;
import app.feed.ReportViewModel;
import app.tabs.RoomScreens;
import com.galsator.app.data.network.UserSummary;

/**
 * R8 lambda group. Kind 1 is the trailing content of a row of a profile's list (owner: "followers", "following" or "requests"):
 * on the requests list, "Onayla" and "Reddet" answer the request of user for the profile listKey (FollowAction kinds 0 and 1).
 */
public final class SuggestionRowContent implements g9.f_2 {
    public final int kind;
    public final String owner;
    public final ReportViewModel viewModel;
    public final String listKey;
    public final UserSummary user;

    public SuggestionRowContent(String owner, ReportViewModel viewModel, String listKey, UserSummary user, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.listKey = listKey;
        this.user = user;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        v0.r_2 composer = (v0.r_2) composerArg;
        if (composer.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x11) != 16)) {
            if ("requests".equals(owner)) {
                RoomScreens.button("Onayla", new FollowAction(viewModel, listKey, user, 0), null, false, true, false, false, composer, 6, 252);
                RoomScreens.button("Reddet", new FollowAction(viewModel, listKey, user, 1), null, false, false, false, false, composer, 6, 252);
            }
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}

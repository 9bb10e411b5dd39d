/*
 * Calls ProfileComposables.ProfileScreen with the twelve values captured at construction and a
 * flags value derived from the captured changed. The callback's own second argument does not
 * affect the call.
 */
package app.feed;

import com.galsator.app.data.network.MeResponse;

import app.chat.ui2.ChatCommandViewModel;
import app.profile.ProfileComposables;

public final class ProfileHeaderLambda implements g9.e_2 {
    public final String userName;
    public final FeedViewModel actions;
    public final MeResponse profileState;
    public final ChatCommandViewModel profile;
    public final g9.a_2 onBack;
    public final g9.c_2 onFollow;
    public final g9.c_2 onUnfollow;
    public final g9.c_2 onBlock;
    public final g9.a_2 onRefresh;
    public final g9.a_2 onLogout;
    public final g9.c_2 onUpdate;
    public final g9.a_2 onDismiss;
    /**
     * The only source of the flags passed on; bit 0 is forced on before use.
     */
    public final int changed;

    public ProfileHeaderLambda(String userName, FeedViewModel actions, MeResponse profileState, ChatCommandViewModel profile, g9.a_2 onBack, g9.c_2 onFollow, g9.c_2 onUnfollow, g9.c_2 onBlock, g9.a_2 onRefresh, g9.a_2 onLogout, g9.c_2 onUpdate, g9.a_2 onDismiss, int changed) {
        this.userName = userName;
        this.actions = actions;
        this.profileState = profileState;
        this.profile = profile;
        this.onBack = onBack;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onBlock = onBlock;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // For example, changed 6 becomes 7 before v0.b_2.B, while changed 7 stays 7.
        int flags = v0.b_2.B(this.changed | 1);
        ProfileComposables.ProfileScreen(this.userName, this.actions, this.profileState, this.profile, this.onBack, this.onFollow, this.onUnfollow, this.onBlock, this.onRefresh, this.onLogout, this.onUpdate, this.onDismiss, composer, flags);
        return r8.z_2.a;
    }
}

/*
 * When invoked, passes the nick of a captured profile to a selection callback.
 */
package app.feed;

import com.galsator.app.data.network.ProfileResponse;

public final class ProfileTextAction implements functions.Action {
    public final int kind;
    public final g9.c_2 onSelect;
    public final ProfileResponse profile;

    public ProfileTextAction(g9.c_2 onSelect, ProfileResponse profileResponse, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = profileResponse;
    }

    @Override
    public final Object b() {
        // Both cases pass profile.nick to onSelect, so kind does not change the outcome; profile
        // must be non-null by the time b runs.
        switch (this.kind) {
            case 0:
                this.onSelect.l(this.profile.nick);
                break;
            default:
                this.onSelect.l(this.profile.nick);
                break;
        }
        return r8.z_2.a;
    }
}

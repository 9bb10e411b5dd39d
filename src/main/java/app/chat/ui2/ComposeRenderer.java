/*
 * Holds up to five captured objects plus an int flags value. When j is called with a composer and
 * an Integer, it passes them to one of four composable calls, chosen by mode. The profile
 * constructor fixes mode at 2, the String-first constructor fixes it at 3, and the seven-argument
 * constructor takes mode from its last argument. Field names do not describe the values: each
 * branch casts owner, label, value, flag and state back to the types its call expects, so every
 * constructor must store each value in the field that its branch reads.
 */
package app.chat.ui2;

import com.galsator.app.data.network.ProfileResponse;

import app.feed.ProfileUiState;
import app.profile.ProfileComposables;

public final class ComposeRenderer implements g9.e_2 {
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object label;
    public final Object value;
    public final Object flag;
    public final int flags;

    public ComposeRenderer(ProfileResponse profileResponse, ProfileUiState profileState, String str, g9.a_2 action, g9.c_2 callback, int i) {
        this.mode = 2;
        this.owner = profileResponse;
        this.state = profileState;
        this.label = str;
        this.value = action;
        this.flag = callback;
        this.flags = i;
    }

    /**
     * Used for modes 0 and 1. obj2 goes to label and obj5 goes to state, which is the reverse of
     * the profile constructor's ordering. i becomes flags, and i2 selects the branch.
     */
    public ComposeRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.owner = obj;
        this.label = obj2;
        this.value = obj3;
        this.flag = obj4;
        this.state = obj5;
        this.flags = i;
    }

    public ComposeRenderer(String str, q.c_2 source, h1.s_2 modifier, g9.f_2 rowContent, g9.a_2 action, int i) {
        this.mode = 3;
        this.label = str;
        this.owner = source;
        this.flag = modifier;
        this.state = rowContent;
        this.value = action;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        Object value = this.value;
        Object flag = this.flag;
        Object state = this.state;
        Object owner = this.owner;
        Object label = this.label;
        // Mode 3, set by the String-first constructor, has no case of its own and reaches the
        // default branch, as does any other unlisted mode.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                ChatScreenKt.ChatPanel((ChatViewModel) owner, (String) label, (g9.a_2) value, (g9.c_2) flag, (g9.c_2) state, (v0.r_2) obj, v0.b_2.B(this.flags | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                n.g1_2.a((n.f1_2) owner, (n.b1_2) label, (Float) value, (Float) flag, (n.h1_2) state, (v0.r_2) obj, v0.b_2.B(this.flags | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                ProfileComposables.ProfileHeader((ProfileResponse) owner, (ProfileUiState) state, (String) label, (g9.a_2) value, (g9.c_2) flag, (v0.r_2) obj, v0.b_2.B(this.flags | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                q.f_2.c((String) label, (q.c_2) owner, (h1.s_2) flag, (g9.f_2) state, (g9.a_2) value, (v0.r_2) obj, v0.b_2.B(this.flags | 1));
                break;
        }
        return r8.z_2.a;
    }
}

/*
 * Renders the list entry at a given index. It takes the element from items and passes it, with the
 * view model and the callbacks set at construction, to PostCards.PostCard for variant 0 or to
 * ProfileComposables.UserSummaryItem for variant 1. The constructor that sets variant also fixes
 * the runtime types of state, onReport and onBlock, so o casts them without checks, and a mismatch
 * would throw ClassCastException. Both branches first fold change bits for the scope and the index
 * into the flags, then decide whether to draw.
 */
package app.feed;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.UserSummary;

import app.chat.ui2.ActionRunnable;
import app.people.SuggestionRowContent;
import app.post.PostCards;
import app.profile.ProfileComposables;

import java.util.List;

// Content of one lazy list item: a feed post (variant 0) or a user summary (variant 1).
public final class PostItemContent implements g9.g_2 {
    public final int variant;
    public final List items;  // List<PostResponse> (variant 0) or List<UserSummary> (variant 1)
    public final ReportViewModel viewModel;
    public final Object state;  // MeResponse (variant 0) | v0.x0_2 (variant 1)
    public final g9.c_2 onAction;
    public final Object onReport;  // g9.c_2 (variant 0) | String (variant 1)
    public final Object onBlock;   // g9.c_2 (variant 0) | String (variant 1)
    // Variant 0: feed posts.
    public PostItemContent(List list, ReportViewModel reportViewModel, MeResponse meResponse, g9.c_2 onAction, g9.c_2 onReport, g9.c_2 onBlock) {
        variant = 0;
        this.items = list;
        this.viewModel = reportViewModel;
        this.state = meResponse;
        this.onAction = onAction;
        this.onReport = onReport;
        this.onBlock = onBlock;
    }
    // Variant 1: user summaries.
    public PostItemContent(List list, ReportViewModel reportViewModel, g9.c_2 onAction, v0.x0_2 state, String firstText, String secondText) {
        variant = 1;
        this.items = list;
        this.viewModel = reportViewModel;
        this.onAction = onAction;
        this.state = state;
        this.onReport = firstText;
        this.onBlock = secondText;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                x.d_2 items = (x.d_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Bits 2/4 for the scope and 16/32 for the index are filled in only when the
                // caller left that pair clear. The higher bit is set when composer.f or composer.d
                // reports a change, and the lower one otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is, bits
                // 2, 16 and 128 are set and bit 1 is clear. Example: incoming flags 0 with neither
                // argument changed gives 2 | 16 = 18, and 18 & 147 = 18, so true is passed. When R
                // returns false, U() is called instead of building the card.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // indexArg must be a valid position in items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    PostResponse post = (PostResponse) this.items.get(intValue);
                    composer.Z(769469508);
                    PostCards.PostCard(post, this.viewModel, (MeResponse) this.state, this.onAction, (g9.c_2) this.onReport, (g9.c_2) this.onBlock, composer, 64);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return r8.z_2.a;

            default:
                x.d_2 items2 = (x.d_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    UserSummary suggestion = (UserSummary) this.items.get(intValue3);
                    composer2.Z(-1185950648);
                    g9.c_2 callback = this.onAction;
                    boolean changed = composer2.f(callback) | composer2.f(suggestion);
                    Object remembered = composer2.O();
                    // The ActionRunnable is rebuilt only when the callback or the suggestion
                    // changed, or when O() returns the v0.n_2.a sentinel. Otherwise the stored
                    // instance is reused across calls.
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new ActionRunnable(callback, suggestion, (v0.x0_2) this.state, 2);
                        composer2.j0(remembered);
                    }
                    // In this variant onReport and onBlock hold the two texts given to the
                    // constructor, and both are handed on to SuggestionRowContent.
                    ProfileComposables.UserSummaryItem(suggestion, this.viewModel, (g9.a_2) remembered, d1.k_2.d(-210750935, new SuggestionRowContent((String) this.onReport, this.viewModel, (String) this.onBlock, suggestion, 1), composer2), composer2, 3136);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
        }
    }
}

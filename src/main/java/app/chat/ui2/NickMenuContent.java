/*
 * Supplies the two composable bodies of a nick menu dialog, chosen by variant. The dialog body
 * (variant 1) builds a variant 0 instance from its own fields and hosts it in a WinWell. It then
 * shows a hint line, with a moderation note for moderators, and a row with Yenile and Kapat
 * buttons. The well body (variant 0) remembers a LazyListBuilder made from the captured values and
 * passes it as the content callback of y.t_2.b. Both bodies read the same captured state, so the
 * two constructors must keep menuState, meState and prefsState apart.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.a_2;

import java.util.List;

import app.common.UiHelpers;
import app.remote.HashUtil;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import v0.o2_2;

// İki composable lambda'nın kapsayıcısı: WinWell içeriği (0) ve WinDialog içeriği (1); değerler closure'dan gelir.
public final class NickMenuContent implements g9.f_2 {
    /**
     * 0 selects the well body and any other value selects the dialog body; each constructor sets
     * it to a fixed value.
     */
    public final int variant;
    public final g9.a_2 onDismiss;
    public final List users;
    public final GalsatorPalette colors;
    public final String room;
    public final boolean isModerator;
    public final ChatViewModel viewModel;
    public final g9.c_2 onOpenProfile;
    public final g9.c_2 onReport;
    public final boolean isOpOrAbove;
    /**
     * meState and prefsState have the same declared type, so the compiler does not catch a swap
     * between them.
     */
    public final o2_2 meState;
    public final v0.x0_2 menuState;
    public final o2_2 prefsState;

    /**
     * Variant 0: menuState comes from the first state parameter, meState from the second and
     * prefsState from the third. The dialog branch relies on this order when it builds this
     * variant.
     */
    public NickMenuContent(g9.a_2 action, g9.c_2 callback, g9.c_2 callback2, ChatViewModel chatViewModel, String str, List list, GalsatorPalette palette, v0.x0_2 mutableState, o2_2 mutableState2, o2_2 mutableState3, boolean z, boolean z2) {
        this.variant = 0;
        this.users = list;
        this.meState = mutableState2;
        this.colors = palette;
        this.prefsState = mutableState3;
        this.onDismiss = action;
        this.onOpenProfile = callback;
        this.viewModel = chatViewModel;
        this.onReport = callback2;
        this.room = str;
        this.isModerator = z;
        this.isOpOrAbove = z2;
        this.menuState = mutableState;
    }

    /**
     * Variant 1: meState comes from the first state parameter, prefsState from the second and
     * menuState from the third.
     */
    public NickMenuContent(boolean z, GalsatorPalette palette, List list, v0.x0_2 mutableState, v0.x0_2 mutableState2, g9.a_2 action, g9.c_2 callback, ChatViewModel chatViewModel, g9.c_2 callback2, String str, boolean z2, v0.x0_2 mutableState3) {
        this.variant = 1;
        this.isModerator = z;
        this.colors = palette;
        this.users = list;
        this.meState = mutableState;
        this.prefsState = mutableState2;
        this.onDismiss = action;
        this.onOpenProfile = callback;
        this.viewModel = chatViewModel;
        this.onReport = callback2;
        this.room = str;
        this.isOpOrAbove = z2;
        this.menuState = mutableState3;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                v.s_2 winWell = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                h9.j_2.e(winWell, "$this$WinWell");
                // The body runs only when composer.R accepts. Its second argument is false exactly
                // when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 17 == 16 and false,
                // while flags 17 gives true. When the call is rejected, composer.U() runs instead.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    List list = this.users;
                    o2_2 mutableState = this.meState;
                    GalsatorPalette palette = this.colors;
                    o2_2 mutableState2 = this.prefsState;
                    g9.a_2 action = this.onDismiss;
                    g9.c_2 callback = this.onOpenProfile;
                    ChatViewModel chatViewModel = this.viewModel;
                    g9.c_2 callback2 = this.onReport;
                    String str = this.room;
                    boolean z = this.isModerator;
                    boolean z2 = this.isOpOrAbove;
                    v0.x0_2 mutableState3 = this.menuState;
                    // The builder is recreated only if one of these eleven captured values reports
                    // a change; | is used rather than || so every composer check runs on each
                    // composition.
                    boolean changed = composer.h(list) | composer.f(mutableState) | composer.h(palette) | composer.f(mutableState2) | composer.f(action) | composer.f(callback) | composer.h(chatViewModel) | composer.f(callback2) | composer.f(str) | composer.g(z) | composer.g(z2);
                    Object remembered = composer.O();
                    // Otherwise the builder kept in the slot read by composer.O() is reused. A
                    // slot holding v0.n_2.a also forces a build, and composer.j0 stores the new
                    // builder.
                    if (changed || remembered == v0.n_2.a) {
                        // Arguments follow the variant 0 constructor order: menuState, then
                        // meState, then prefsState.
                        remembered = new LazyListBuilder(action, callback, callback2, chatViewModel, str, list, palette, mutableState3, mutableState, mutableState2, z, z2);
                        composer.j0(remembered);
                    }
                    g9.c_2 callback3 = (g9.c_2) remembered;
                    y.t_2.b(a_2.c, null, null, null, null, null, false, null, callback3, composer, 6, 510);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                v.s_2 winDialog = (v.s_2) receiver;
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int flags2 = (Integer) flagsArg;
                h9.j_2.e(winDialog, "$this$WinDialog");
                // When neither bit 1 nor bit 2 is set, the receiver's status is added: 4 if
                // composer2.f reports it, 2 otherwise, so flags 0 becomes 4 or 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(winDialog) ? 4 : 2;
                }
                // Same skip check with mask 19: flags 18 gives 18 & 19 == 18 and a false second
                // argument, while flags 19 gives true.
                if (composer2.R(flags2 & 1, (flags2 & 19) != 18)) {
                    // Builds the variant 0 instance from these fields in its constructor's order.
                    // Swapping menuState, meState or prefsState would mix up the states the list
                    // reads.
                    RoomScreens.WinWell(a_2.c(v.s_2.a(winDialog), 1.0f), null, d1.k_2.d(-1986757137, new NickMenuContent(this.onDismiss, this.onOpenProfile, this.onReport, this.viewModel, this.room, this.users, this.colors, this.menuState, this.meState, this.prefsState, this.isModerator, this.isOpOrAbove), composer2), composer2, 384);
                    // For a moderator the hint ends with ", moderasyon"; for others the base text
                    // is shown alone.
                    String strConcat = "Bir nick'e dokun: profil, özel mesaj, bilgi, şikâyet".concat(this.isModerator ? ", moderasyon" : "");
                    // Copy of the body style with its font size set to 11 sp.
                    r2.k0_2 smallStyle = r2.k0_2.a(AppTheme.bodyStyle, 0L, UiHelpers.sp(11), null, null, null, 0L, null, 0L, null, 16777213);
                    long j2 = this.colors.textSecondary;
                    h1.p_2 modifier = h1.p_2.b;
                    s0.p1_2.b(strConcat, a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), j2, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer2, 48, 0, 65528);
                    v.c_2.a(a_2.i(modifier, 2), composer2);
                    h1.s_2 rowModifier = a_2.c(modifier, 1.0f);
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.k1_2 localMap = composer2.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer2);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    // Opens the button row node. When composer2.S is set the node is created with
                    // nodeFactory; otherwise composer2.m0() is called. The composer2.p(true) after
                    // the Kapat button closes the node.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // Layout policy, local map, key hash and modifier are written to the node in
                    // this order before any child is emitted.
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer2);
                    v0.b_2.y(g2.i_2.d, localMap, composer2);
                    g2.h_2 setHash = g2.i_2.f;
                    // The composite key hash is written only when composer2.S is set or the value
                    // read from the slot differs from keyHash.
                    if (composer2.S || !h9.j_2.a(composer2.O(), Integer.valueOf(keyHash))) {
                        HashUtil.setCompositeKeyHash(keyHash, composer2, keyHash, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer2);
                    // The refresh handler is rebuilt when the view model or the room changes.
                    boolean changed2 = composer2.h(this.viewModel) | composer2.f(this.room);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == v0.n_2.a) {
                        remembered2 = new RoomCommandAction(this.viewModel, this.room, 1);
                        composer2.j0(remembered2);
                    }
                    RoomScreens.OptionButton("Yenile", (g9.a_2) remembered2, null, false, false, false, false, composer2, 6, 252);
                    v.c_2.a(a_2.s(modifier, 6), composer2);
                    // Kapat runs onDismiss directly; the same action is also passed to the list
                    // builder.
                    RoomScreens.OptionButton("Kapat", this.onDismiss, null, false, false, false, false, composer2, 6, 252);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            }
        }
    }
}

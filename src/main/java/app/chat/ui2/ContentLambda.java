/*
 * Renders one of nine composable bodies, chosen by the kind number stored at construction: dialogs
 * for a room key, an update, an install hint, an update failure and a block confirmation; a well
 * listing private-message peers that have no tab; a text-field decoration with a placeholder; a
 * user list row; and user search results. The four Object slots carry each body's inputs, and f
 * casts them back according to kind. Every branch follows one shape: test the changed bits through
 * composer.R, then either emit content or call composer.U, then return r8.z_2.a. Lambdas handed to
 * buttons and lists are kept through composer.O and composer.j0. They are rebuilt only when
 * composer.O returns composerEmpty or when composer.h or composer.f returns true for one of the
 * inputs checked.
 */
package app.chat.ui2;

import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.UserSummary;
import com.galsator.app.update.ReleaseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import v0.o2_2;
import app.dispatch.DispatchAction;
import app.dispatch.TaskRunner;
import app.feed.FeedStateAction;
import app.feed.ReportViewModel;
import app.feed.SearchUi;
import app.remote.HashUtil;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import app.update.InstallState;
import update.UpdateController;
import app.update.UpdateFailure;
import app.update.UpdatePrompt;
import app.updateui.ControllerAction;
import app.updateui.PromptAction;
import chat.IrcMessages;
import chat.Tab;

/** Composable bodies for dialogs, wells and list rows; {@code kind} selects which one runs. */
public final class ContentLambda implements g9.f_2 {
    /**
     * Selects the branch in f. Values 0 to 7 have their own case, and any other value falls to the
     * default search-results branch, including the 8 set by the search constructor. The field is
     * final and set once, so an instance always renders the same body.
     */
    public final int kind;
    /**
     * Each slot means something different for each kind. For example, first is the room name
     * string in kind 0 but the palette in kind 4 and in the default branch.
     */
    public final Object first;
    /**
     * In kind 0, kind 1 and the default branch, second holds a state object whose getValue is read
     * while f runs, so the shown content follows its current value rather than a copy taken at
     * construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form for the kinds that have no typed constructor (0, 3, 4, 5 and 6). Nothing is
     * checked here. A slot of the wrong type fails only as a ClassCastException when f casts it,
     * for example kind 5 with a first value that is not an UpdateFailure.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Block-confirmation form (kind 7). The argument order differs from the slot order:
     * targetState goes to second and the palette to third, which matches the casts in case 7.
     */
    public ContentLambda(String nick, GalsatorPalette palette, ReportViewModel viewModel, v0.x0_2 targetState) {
        this.kind = 7;
        this.first = nick;
        this.third = palette;
        this.fourth = viewModel;
        this.second = targetState;
    }

    /**
     * Peer-list form (kind 1): tabs go to first, peersState to second, the palette to third and
     * onPick to fourth, as case 1 casts them.
     */
    public ContentLambda(ArrayList tabs, g9.c_2 onPick, GalsatorPalette palette, v0.x0_2 peersState) {
        this.kind = 1;
        this.first = tabs;
        this.fourth = onPick;
        this.third = palette;
        this.second = peersState;
    }

    /**
     * Text-field decoration form (kind 2). The palette is the first argument but is stored in
     * second, and value goes to first; case 2 reads them from those slots.
     */
    public ContentLambda(GalsatorPalette palette, String value, r2.k0_2 textStyle, String placeholder) {
        this.kind = 2;
        this.second = palette;
        this.first = value;
        this.third = textStyle;
        this.fourth = placeholder;
    }

    /**
     * Search-results form. Kind 8 has no case label, so f reaches it through default. The view
     * model goes to third and onOpen to fourth.
     */
    public ContentLambda(GalsatorPalette palette, v0.x0_2 searchState, g9.c_2 onOpen, ReportViewModel viewModel) {
        this.kind = 8;
        this.first = palette;
        this.second = searchState;
        this.fourth = onOpen;
        this.third = viewModel;
    }

    /**
     * receiver is a layout scope or, in kind 2, the inner field content. composerArg is the
     * composer and changedArg is the boxed changed bit set. Every branch returns the same
     * r8.z_2.a, so the result is only the calls made on the composer. The locals copy the fields
     * and shared constants once so that every case reads them the same way.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int which = kind;
        // composer.O() is compared with composerEmpty. Equality means no lambda is stored at that
        // point yet, which forces the first build.
        v0.t0_2 composerEmpty = v0.n_2.a;
        h1.p_2 modifier = h1.p_2.b;
        r8.z_2 unit = r8.z_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Used only in case 7, where the conditional holding it is equal to the plain (changed &
        // 0x11) != 16 test.
        boolean alwaysFalse = false;
        switch (which) {
            case 0:
                {
                    // Room key prompt
                    String roomName = (String) first;
                    v0.x0_2 keyState = (v0.x0_2) second;
                    g9.a_2 onCancel = (g9.a_2) third;
                    g9.c_2 onSubmit = (g9.c_2) fourth;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    // Unboxing changedArg throws NullPointerException if it is null. Every branch
                    // unboxes it the same way.
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinDialog");
                    // The second argument is false only when bit 0x01 of changed is 0 and bit 0x10
                    // is 1. For example, changed = 16 gives false, while 17 or 0 give true. When
                    // composer.R returns false, the branch only calls composer.U and emits none of
                    // the dialog.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object messages = IrcMessages.INSTANCE;
                        String prompt = u1.f0_2.d("#", roomName, " odası anahtarlı. Anahtarı girin:");
                        r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                        // Case 0 has no palette slot, so the text colour comes from
                        // composer.j(AppTheme.LocalPalette) instead of a stored palette.
                        s0.p1_2.b(prompt, null, ((GalsatorPalette) composer.j(AppTheme.LocalPalette)).textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // A spacer of 8 separates the prompt from the field, and a spacer of 10
                        // comes before the button row.
                        v.c_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 8), composer);
                        String key = (String) keyState.getValue();
                        // The key-field setter is built the first time composer.O() returns
                        // composerEmpty and is reused afterwards. Unlike the submit lambda it has
                        // no change check, so it keeps the keyState it captured first.
                        Object setter = composer.O();
                        if (setter == composerEmpty) {
                            setter = new d0.s_2(keyState, 13);
                            composer.j0(setter);
                        }
                        RoomScreens.textField(key, (g9.c_2) setter, null, "anahtar", false, false,
                                new d0.j1_2(Boolean.FALSE, 7, 0, 121), null, new w2.r_2(), 0, false, null, null, composer,
                                3120, 0, 7860);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 10), composer);
                        // From here to the matching composer.p(true), the code builds a full-width
                        // row. rowModifier uses width fraction 1.0, and composer.k(factory) runs
                        // when composer.S is true, otherwise composer.m0(). Cases 2 to 7 repeat
                        // this sequence with a box, row or column policy in place of rowPolicy, so
                        // keep the steps in the same order when editing any copy.
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        // hashCode folds the composer's long T into an int. HashUtil.applyKeyHash
                        // runs only when composer.S is true or composer.O() no longer equals that
                        // int, so an unchanged value skips the call.
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The policy, the locals and finally materialized are passed to the g2.i_2
                        // keys e, d and c, with the hash step between the second and third call.
                        v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        // The cancel button is emitted first, then a horizontal spacer of 6 from
                        // a_2.s, then the submit button. All three fall before composer.p(true),
                        // which ends the row.
                        RoomScreens.button("Vazgeç", onCancel, null, false, false, false, false, composer, 6, 252);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                        // The submit lambda is rebuilt when composer.f(onSubmit) is true or the
                        // slot is empty. It captures keyState itself rather than the current text
                        // string.
                        boolean submitChanged = composer.f(onSubmit);
                        Object submit = composer.O();
                        if (submitChanged || submit == composerEmpty) {
                            submit = new SubmitTextLambda(onSubmit, keyState, 0);
                            composer.j0(submit);
                        }
                        // The fourth argument is the negation of p9.n_2.U0 applied to the current
                        // key text. It is recomputed on every pass from keyState.
                        RoomScreens.button("Gir", (g9.a_2) submit, null, !p9.n_2.U0((String) keyState.getValue()), true, false, false, composer,
                                24582, 228);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Private-message peers that have no open tab yet
                    ArrayList tabs = (ArrayList) first;
                    g9.c_2 onPick = (g9.c_2) fourth;
                    GalsatorPalette palette = (GalsatorPalette) third;
                    o2_2 peersState = (v0.x0_2) second;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinWell");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Tab names are lower-cased with Locale.ROOT so the match does not depend
                        // on the device locale. Under a Turkish default locale,
                        // "IRC".toLowerCase() gives "ırc" with a dotless i, while Locale.ROOT
                        // gives "irc" for both the tab name and a peer nick.
                        ArrayList tabNames = new ArrayList<>(s8.n_2.e0(tabs, 10));
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object tab = tabs.get(index);
                            index++;
                            String name = ((Tab) tab).name.toLowerCase(Locale.ROOT);
                            h9.j_2.d(name, "toLowerCase(...)");
                            tabNames.add(name);
                        }
                        // Collecting the names into a Set collapses duplicate tab names and gives
                        // the contains test used for each peer.
                        Set openNames = s8.m_2.I0(tabNames);
                        Iterable value = (List) peersState.getValue();
                        // A null peer list is replaced with s8.t_2.d before the loop, so the loop
                        // never dereferences null.
                        Iterable peers = value == null ? s8.t_2.d : value;
                        ArrayList newPeers = new ArrayList<>();
                        // A peer is kept only when its lower-cased nick is not among the open tab
                        // names. With tabs "Alpha" and "beta" and peers "ALPHA" and "Gamma", only
                        // "Gamma" stays. Duplicate peers that have no tab are all kept, in input
                        // order.
                        for (Object peer : peers) {
                            String nick = ((PmPeer) peer).nick.toLowerCase(Locale.ROOT);
                            h9.j_2.d(nick, "toLowerCase(...)");
                            if (!openNames.contains(nick)) {
                                newPeers.add(peer);
                            }
                        }
                        // The operands use | rather than ||, so composer.h and composer.f run on
                        // all four inputs on every pass, even after one returns true. newPeers is
                        // a new list on each pass.
                        boolean invalid = composer.h(tabs) | composer.f(onPick) | composer.h(newPeers) | composer.h(palette);
                        Object content = composer.O();
                        if (invalid || content == composerEmpty) {
                            // The list content captures tabs, the filtered peers, onPick,
                            // peersState and palette. When no rebuild is triggered, the instance
                            // returned by composer.O() is passed on unchanged.
                            d0.x1_2 listContent = new d0.x1_2(tabs, newPeers, onPick, peersState, palette, 1);
                            composer.j0(listContent);
                            content = listContent;
                        }
                        g9.c_2 contentBlock = (g9.c_2) content;
                        y.t_2.b(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null,
                                contentBlock, composer, 6, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Text field decoration with placeholder
                    GalsatorPalette palette = (GalsatorPalette) second;
                    String value = (String) first;
                    r2.k0_2 textStyle = (r2.k0_2) third;
                    String placeholder = (String) fourth;
                    // The receiver here is the inner field content, not a layout scope. It is
                    // invoked inside the box after the placeholder.
                    g9.e_2 inner = (g9.e_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(inner, "inner");
                    // When bits 0x2 and 0x4 of changed are both clear, one of them is filled in
                    // from composer.h(inner): 4 when it returns true, 2 otherwise. For example,
                    // changed = 1 becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    // The mask is 0x13, compared with 18. changed = 18 gives false and goes to
                    // composer.U, while 19 or 6 give true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain runs in this order: a_2.c with 1.0,
                        // RoomScreens.fieldFrame with the palette, a_2.b with
                        // palette.fieldBackground, then a_2.j with 10 and 9.
                        h1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(RoomScreens.fieldFrame(androidx.compose.foundation.layout.a_2.c(modifier,
                                1.0F), palette), palette.fieldBackground, o1.c0_2.a), 10, 9);
                        e2.o0_2 boxPolicy = v.m_2.d(h1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(boxModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, boxPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        // The placeholder is drawn only when value has length zero, so a single
                        // space already hides it. Each branch opens a group with its own
                        // composer.Z key, and both share the composer.p(false) below.
                        if (value.length() == 0) {
                            composer.Z(1148100700);
                            // The placeholder style is textStyle copied through r2.k0_2.a with
                            // only the colour argument replaced by palette.textMuted.
                            s0.p1_2.b(placeholder, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                                    r2.k0_2.a(textStyle, palette.textMuted, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0,
                                    3120, 55294);
                        } else {
                            composer.Z(1137800392);
                        }
                        composer.p(false);
                        // inner runs after the placeholder, inside the same box. It receives
                        // changed & 0xe, so changed = 5 passes 4.
                        inner.j(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Update available dialog
                    UpdatePrompt prompt = (UpdatePrompt) first;
                    GalsatorPalette palette = (GalsatorPalette) second;
                    r2.k0_2 textStyle = (r2.k0_2) third;
                    UpdateController controller = (UpdateController) fourth;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ReleaseInfo releaseInfo = prompt.release;
                        // mandatory controls two things below: whether the notice in
                        // palette.danger appears, and whether the postpone button and its spacer
                        // are emitted.
                        boolean mandatory = prompt.mandatory;
                        String versionName = releaseInfo.versionName;
                        long size = releaseInfo.size;
                        String sizeText;
                        if (size > 0L) {
                            long kilo = 1024;
                            // The MB figure is the size rounded up to whole mebibytes. For
                            // example, 5,242,880 bytes gives 5 MB, 5,242,881 bytes gives 6 MB and
                            // 1,000 bytes gives 1 MB. A size of zero or less shows no size text at
                            // all.
                            sizeText = " (" + ((size - 1L) / kilo / kilo + 1L) + " MB)";
                        } else {
                            sizeText = "";
                        }
                        // The line joins the fixed installed-version text, versionName, sizeText
                        // and a final period. With a size of zero or less, the period follows
                        // versionName directly.
                        s0.p1_2.b("Yüklü sürüm 0.3.3, yeni sürüm " + versionName + sizeText + '.', null,
                                palette.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // The notes appear only when p9.n_2.U0(notes) is false. Both branches open
                        // a group with their own composer.Z key, and composer.p(false) ends
                        // whichever ran.
                        if (!p9.n_2.U0(releaseInfo.notes)) {
                            composer.Z(-1518006648);
                            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 6), composer);
                            String notes = releaseInfo.notes;
                            // The notes style is AppTheme.bodyStyle with its second argument
                            // replaced by a.a_2.y(12.5). Every other field passes through
                            // unchanged.
                            r2.k0_2 notesStyle = r2.k0_2.a(AppTheme.bodyStyle, 0L, a.a_2.y(12.5), null, null, null, 0L, null, 0L, null,
                                    16777213);
                            s0.p1_2.b(notes, null, palette.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(-1519862463);
                        }
                        composer.p(false);
                        // gap holds the 6 used both for the vertical spacer here and for the
                        // horizontal spacer between the two buttons.
                        float gap = 6;
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, gap), composer);
                        s0.p1_2.b("Uygulama sunucudan indirilir, doğrulanır ve üstüne kurulur; verilerin korunur. İlk kez kuruyorsan Android 'bu kaynağa izin ver' diye sorar.",
                                null, palette.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        if (mandatory) {
                            composer.Z(-1517621566);
                            s0.p1_2.b("Bu güncelleme zorunlu.", null, palette.danger, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle,
                                    composer, 6, 0, 65530);
                        } else {
                            composer.Z(-1519862463);
                        }
                        composer.p(false);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        // The postpone button and its spacer exist only for an optional update.
                        // When mandatory is true, only the install button is emitted, so the
                        // dialog has no other action.
                        if (!mandatory) {
                            composer.Z(-399259507);
                            boolean invalid = composer.h(controller) | composer.h(prompt);
                            Object later = composer.O();
                            if (invalid || later == composerEmpty) {
                                // PromptAction tag 1 backs the postpone button and tag 2 the
                                // install button. Both capture controller and prompt, and each is
                                // rebuilt when composer.h returns true for either of them.
                                later = new PromptAction(controller, prompt, 1);
                                composer.j0(later);
                            }
                            RoomScreens.button("Sonra", (g9.a_2) later, null, false, false, false, false, composer, 6, 252);
                            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
                        } else {
                            composer.Z(-401721403);
                        }
                        composer.p(false);
                        boolean invalid = composer.h(controller) | composer.h(prompt);
                        Object install = composer.O();
                        if (invalid || install == composerEmpty) {
                            install = new PromptAction(controller, prompt, 2);
                            composer.j0(install);
                        }
                        RoomScreens.button("İndir ve kur", (g9.a_2) install, null, false, true, false, true, composer, 12607494, 108);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Install hint dialog
                    GalsatorPalette palette = (GalsatorPalette) first;
                    r2.k0_2 textStyle = (r2.k0_2) second;
                    UpdateController controller = (UpdateController) third;
                    // installState is used only by the install action. This dialog shows no text
                    // that depends on it.
                    InstallState installState = (InstallState) fourth;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        s0.p1_2.b("Kurulum ekranı açılmadıysa 'Kur'a dokun. Android 'bilinmeyen kaynak' izni isterse izni verip tekrar 'Kur'a bas.",
                                null, palette.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        // The close action captures only controller (ControllerAction tag 0), so
                        // only composer.h(controller) is checked.
                        boolean closeChanged = composer.h(controller);
                        Object close = composer.O();
                        if (closeChanged || close == composerEmpty) {
                            close = new ControllerAction(controller, 0);
                            composer.j0(close);
                        }
                        RoomScreens.button("Kapat", (g9.a_2) close, null, false, false, false, false, composer, 6, 252);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                        boolean invalid = composer.h(controller) | composer.h(installState);
                        Object install = composer.O();
                        if (invalid || install == composerEmpty) {
                            // DispatchAction tag 23 captures controller and installState, and it
                            // is rebuilt when either check returns true.
                            install = new DispatchAction(23, controller, installState);
                            composer.j0(install);
                        }
                        RoomScreens.button("Kur", (g9.a_2) install, null, false, true, false, true, composer, 12607494, 108);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Update failure dialog
                    UpdateFailure failure = (UpdateFailure) first;
                    GalsatorPalette palette = (GalsatorPalette) second;
                    r2.k0_2 textStyle = (r2.k0_2) third;
                    UpdateController controller = (UpdateController) fourth;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String message = failure.message;
                        ReleaseInfo releaseInfo = failure.release;
                        // The message colour follows whether a release is attached: null gives
                        // palette.textPrimary, and a non-null release gives palette.danger.
                        long color;
                        if (releaseInfo == null) {
                            color = palette.textPrimary;
                        } else {
                            color = palette.danger;
                        }
                        s0.p1_2.b(message, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        boolean closeChanged = composer.h(controller);
                        Object close = composer.O();
                        if (closeChanged || close == composerEmpty) {
                            // Close here uses ControllerAction tag 3, not the tag 0 used in the
                            // install-hint dialog.
                            close = new ControllerAction(controller, 3);
                            composer.j0(close);
                        }
                        RoomScreens.button("Kapat", (g9.a_2) close, null, false, false, false, false, composer, 6, 252);
                        // The retry button appears only when a release is attached. In that case,
                        // DispatchAction tag 24 captures controller and failure. Without a
                        // release, the dialog shows just the close button.
                        if (releaseInfo != null) {
                            composer.Z(1627891759);
                            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                            boolean invalid = composer.h(controller) | composer.h(failure);
                            Object retry = composer.O();
                            if (invalid || retry == composerEmpty) {
                                retry = new DispatchAction(24, controller, failure);
                                composer.j0(retry);
                            }
                            RoomScreens.button("Tekrar dene", (g9.a_2) retry, null, false, true, false, false, composer, 24582, 236);
                        } else {
                            composer.Z(1623713672);
                        }
                        // composer.p(false) pairs with whichever composer.Z call ran above, and
                        // composer.p(true) then ends the row. The order must stay inner group
                        // first, row second.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // User list row: avatar, nick and display name
                    ReportViewModel viewModel = (ReportViewModel) first;
                    UserSummary summary = (UserSummary) second;
                    d1.e_2 trailing = (d1.e_2) third;
                    GalsatorPalette palette = (GalsatorPalette) fourth;
                    // The receiver is a row scope. It is both checked for the changed bits and
                    // used to build the column modifier.
                    v.p0 rowScope = (v.p0) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(rowScope, "$this$WinListRow");
                    if ((changed & 6) == 0) {
                        // This is the same bit fill as in the text-field case, except that it uses
                        // composer.f(rowScope).
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The avatar comes first, at size 32. It uses the URL returned by
                        // viewModel.resolveAvatar, together with the summary's nick and colour.
                        FeedComposables.UserAvatar(viewModel.resolveAvatar(summary.avatarUrl), summary.nick, summary.color, 32, null, composer, 3072);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 10), composer);
                        // The nick and the optional display name are stacked under a modifier from
                        // v.p0.b(rowScope). This column ends at the composer.p(true) below.
                        h1.s_2 columnModifier = v.p0.b(rowScope);
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, columnPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        String nick = summary.nick;
                        r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                        v2.k_2 weight = v2.k_2.h;
                        // The nick colour is computed from summary.color through
                        // AppTheme.nickColor on every pass, with weight v2.k_2.h.
                        s0.p1_2.b(nick, null, AppTheme.nickColor(summary.color, composer), 0L, weight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196608,
                                1572864, 65498);
                        String displayName = summary.displayName;
                        // A null displayName draws nothing under the nick. An empty string still
                        // reaches the text call, in the 11.5-based smaller style.
                        if (displayName == null) {
                            composer.Z(-2119258105);
                        } else {
                            composer.Z(-2119258104);
                            r2.k0_2 smallStyle = r2.k0_2.a(bodyStyle, 0L, a.a_2.y(11.5), null, null, null, 0L, null, 0L, null,
                                    16777213);
                            s0.p1_2.b(displayName, null, palette.textMuted, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // trailing runs after the column has ended, so its content comes after the
                        // column in the row rather than inside it.
                        trailing.j(composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Block confirmation dialog
                    String nick = (String) first;
                    GalsatorPalette palette = (GalsatorPalette) third;
                    ReportViewModel viewModel = (ReportViewModel) fourth;
                    v0.x0_2 targetState = (v0.x0_2) second;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinDialog");
                    // With alwaysFalse false, the conditional reduces to the same (changed & 0x11)
                    // != 16 test used by the other dialogs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The nick is put at the start of the question. A null nick would throw
                        // NullPointerException at concat.
                        String question = nick.concat(" engellensin mi? Birbirinizi takip edemez ve mesajlaşamazsınız.");
                        r2.k0_2 emphasisStyle = AppTheme.emphasisStyle;
                        s0.p1_2.b(question, null, palette.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 1572864, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 factory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.y(g2.i_2.d, locals, composer);
                        g2.h_2 setHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                            HashUtil.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(g2.i_2.c, materialized, composer);
                        // The cancel action is built once from targetState with FeedStateAction
                        // tag 11 and is then reused without any change check.
                        Object cancel = composer.O();
                        if (cancel == composerEmpty) {
                            cancel = new FeedStateAction(targetState, 11);
                            composer.j0(cancel);
                        }
                        RoomScreens.button("Vazgeç", (g9.a_2) cancel, null, false, false, false, false, composer, 54, 252);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                        // The block action is rebuilt when composer.h(viewModel) or
                        // composer.f(nick) returns true. It also captures targetState, which
                        // neither check covers.
                        boolean invalid = composer.h(viewModel) | composer.f(nick);
                        Object block = composer.O();
                        if (invalid || block == composerEmpty) {
                            block = new TaskRunner(viewModel, nick, targetState, 12);
                            composer.j0(block);
                        }
                        RoomScreens.button("Engelle", (g9.a_2) block, null, false, true, false, false, composer, 24582, 236);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reached for kind 8 and for any other value outside 0 to 7.
            default:
                {
                    // User search results
                    GalsatorPalette palette = (GalsatorPalette) first;
                    o2_2 searchState = (o2_2) second;
                    g9.c_2 onOpen = (g9.c_2) fourth;
                    ReportViewModel viewModel = (ReportViewModel) third;
                    v.s_2 scope = (v.s_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    h9.j_2.e(scope, "$this$WinWell");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The checks run in a fixed order and the first match wins: loading, then
                        // error, then not yet searched, then empty results, otherwise the list.
                        // For example, a state with loading true and an error set still shows the
                        // searching text.
                        if (((SearchUi) searchState.getValue()).loading) {
                            composer.Z(2012947345);
                            r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                            long faint = palette.textFaint;
                            s0.p1_2.b("Aranıyor…", androidx.compose.foundation.layout.a_2.i(modifier, 8), faint, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 1572864, 65528);
                            composer.p(false);
                        } else if (((SearchUi) searchState.getValue()).error != null) {
                            composer.Z(2013076274);
                            String error = ((SearchUi) searchState.getValue()).error;
                            h9.j_2.b(error);
                            r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                            long danger = palette.danger;
                            s0.p1_2.b(error, androidx.compose.foundation.layout.a_2.i(modifier, 8), danger, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
                            composer.p(false);
                        } else if (!((SearchUi) searchState.getValue()).searched) {
                            composer.Z(2013201018);
                            r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                            long muted = palette.textMuted;
                            s0.p1_2.b("Sonuçlar burada listelenir.",
                                    androidx.compose.foundation.layout.a_2.i(modifier, 8), muted, 0L, null, 0L, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 54, 1572864, 65528);
                            composer.p(false);
                        } else if (((SearchUi) searchState.getValue()).results.isEmpty()) {
                            composer.Z(2013356297);
                            r2.k0_2 bodyStyle = AppTheme.bodyStyle;
                            long faint = palette.textFaint;
                            s0.p1_2.b("Kimse bulunamadı.", androidx.compose.foundation.layout.a_2.i(modifier, 8), faint, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 1572864, 65528);
                            composer.p(false);
                        } else {
                            composer.Z(-212142720);
                            // All four checks run because of |. searchState and onOpen go through
                            // composer.f, while viewModel and palette go through composer.h.
                            boolean invalid = composer.f(searchState) | composer.f(onOpen) | composer.h(viewModel) | composer.h(palette);
                            Object content = composer.O();
                            if (invalid || content == composerEmpty) {
                                // The result list content captures the state object rather than
                                // the results list, together with onOpen, viewModel and palette.
                                content = new d0.j0_2(searchState, onOpen, viewModel, palette, 6);
                                composer.j0(content);
                            }
                            g9.c_2 contentBlock = (g9.c_2) content;
                            y.t_2.b(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null,
                                    contentBlock, composer, 6, 510);
                            // Each of the five branches opens its own composer.Z group and ends it
                            // with its own composer.p(false).
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Builds panel and dialog bodies from values captured by four constructors. Each constructor fixes
 * caseIndex and stores its arguments in the shared Object fields payload, state, context and
 * holder, and the palette in theme. f casts those fields back by caseIndex. Case 0 is a room link
 * with a mode hint and a copy button. Case 1 is a user summary with logout or a sign-in hint. Case
 * 2 is version, latency and link buttons, with an admin link for privileged members. Case 3 is a
 * delete confirmation. A button callback is created and stored with composer.j0 only when a
 * watched input is reported changed or composer.O() returns v0.n_2.a. Otherwise the object from
 * O() is reused.
 */
package app.chat.ui2;

import android.content.Context;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;

import java.util.List;

import app.di.ApiClient;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchTask;
import app.feed.ReportViewModel;
import app.feed.StateSetter;
import app.settings2.OpenLinkAction;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import auth.AuthViewModel;
import auth.ViewModelAction;
import chat.ChatState;
import app.remote.HashUtil;
import v0.o2_2;

public final class WinPanelContent implements g9.f_2 {
    public final int caseIndex;

    /**
     * Holds the ChatCommandViewModel for case 0, the AuthViewModel for 1, the ApiClient for 2, or
     * the PostResponse for 3.
     */
    public final Object payload;

    /**
     * Holds the room name for case 0, the logout callback for 1, the chat state for 2, or the
     * ReportViewModel for 3.
     */
    public final Object state;

    /**
     * Holds the modes string for case 0, the me state for 1, the Android Context for 2, or the
     * deleted callback for 3.
     */
    public final Object context;

    /**
     * Set by every constructor. Its color fields are passed along with each text in f.
     */
    public final GalsatorPalette theme;

    /**
     * Holds the text style for cases 0 and 1, the me state for 2, or the dialog state for 3.
     */
    public final Object holder;

    public WinPanelContent(ChatCommandViewModel chatCommandViewModel, String room, GalsatorPalette theme, r2.k0_2 textStyle, String modes) {
        this.caseIndex = 0;
        this.payload = chatCommandViewModel;
        this.state = room;
        this.theme = theme;
        this.holder = textStyle;
        this.context = modes;
    }

    public WinPanelContent(GalsatorPalette theme, AuthViewModel authViewModel, g9.a_2 onLogout, r2.k0_2 textStyle, v0.x0_2 meState) {
        this.caseIndex = 1;
        this.theme = theme;
        this.payload = authViewModel;
        this.state = onLogout;
        this.holder = textStyle;
        this.context = meState;
    }

    /**
     * The constructors are not in case order: this one sets caseIndex 3, and the next one sets 2.
     * Any new constructor must pick an index f already handles.
     */
    public WinPanelContent(GalsatorPalette palette, PostResponse postResponse, ReportViewModel reportViewModel, g9.a_2 action, v0.x0_2 dialogState) {
        this.caseIndex = 3;
        this.theme = palette;
        this.payload = postResponse;
        this.state = reportViewModel;
        this.context = action;
        this.holder = dialogState;
    }

    public WinPanelContent(ApiClient apiClient, GalsatorPalette palette, v0.x0_2 chatState, Context context, v0.x0_2 meState) {
        this.caseIndex = 2;
        this.payload = apiClient;
        this.theme = palette;
        this.state = chatState;
        this.context = context;
        this.holder = meState;
    }

    /**
     * In every case receiver is cast to v.s_2 and changedObj to Integer. A null changedObj makes
     * the unboxing throw NullPointerException.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                ChatCommandViewModel chatCommandViewModel = (ChatCommandViewModel) this.payload;
                String room = (String) this.state;
                r2.k0_2 textStyle = (r2.k0_2) this.holder;
                String modes = (String) this.context;
                v.s_2 scope = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                h9.j_2.e(scope, "$this$WinPanel");
                // Worked example: changed = 0x10 gives changed & 1 = 0 and (changed & 0x11) != 16
                // false. changed = 0x11 gives 1 and true. When composer.R returns false, only
                // composer.U() runs and no text or button is built.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    h9.j_2.e(room, "room");
                    // The link text comes from the session's buildRoomUrl for this room. It is
                    // read again on each pass through this branch, so it follows the session's
                    // current state.
                    String roomUrl = chatCommandViewModel.container.session.buildRoomUrl(room);
                    GalsatorPalette palette = this.theme;
                    s0.p1_2.b(roomUrl, null, palette.linkFg, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Invite-only ('i') or keyed ('k') rooms need a key or a join request
                    s0.p1_2.b(!p9.n_2.L0(modes, 'i') && !p9.n_2.L0(modes, 'k')
                            ? "Ba\u011flant\u0131ya dokunan do\u011frudan odaya girer."
                            : "Oda davetli/anahtarl\u0131: ba\u011flant\u0131ya dokunan anahtar girer ya da kat\u0131lma iste\u011fi g\u00f6nderir.",
                            null, palette.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(h1.p_2.b, 1.0F);
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    // keyHash is Long.hashCode of composer.T, and the same value is passed twice
                    // to HashUtil.applyCompositeHash below.
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    // composer.c0() here pairs with composer.p(true) after the copy button. The
                    // button sits between them, so both ends must move together when editing.
                    composer.c0();
                    // The new node comes from nodeFactory through k only when composer.S is true.
                    // Otherwise m0() runs. Either way, the v0.b_2.y calls follow in the order e,
                    // d, then c.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    // applyCompositeHash runs when composer.S is true or when h9.j_2.a finds
                    // composer.O() differing from keyHash. Otherwise the call is skipped.
                    if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                        HashUtil.applyCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    // The non-short-circuit | evaluates both composer.h and composer.f on every
                    // pass, so both inputs are always checked.
                    boolean inputsChanged = composer.h(chatCommandViewModel) | composer.f(room);
                    Object onCopy = composer.O();
                    if (inputsChanged || onCopy == v0.n_2.a) {
                        // RoomAction is built with selector 2 and captures the view model and the
                        // room, the same two values checked above.
                        onCopy = new RoomAction(chatCommandViewModel, room, 2);
                        composer.j0(onCopy);
                    }
                    RoomScreens.OptionButton("Kopyala", (g9.a_2) onCopy, null, false, false, true, false, composer, 1572870, 188);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) this.payload;
                g9.a_2 onLogout = (g9.a_2) this.state;
                r2.k0_2 hintStyle = (r2.k0_2) this.holder;
                o2_2 meState = (o2_2) this.context;
                v.s_2 scope = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                h9.j_2.e(scope, "$this$WinPanel");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Worked example: nick "n", a member, email "e" gives "n · <member label> ·
                    // e". Without an email the suffix is empty, and with no MeResponse the summary
                    // is a lone dash.
                    MeResponse me = (MeResponse) meState.getValue();
                    String summary;
                    if (me != null) {
                        String nick = me.nick;
                        String role = me.isMember() ? "\u00dcye" : "Misafir";
                        String detail = me.email;
                        String detailSuffix;
                        // The empty suffix is taken only when email is null, since concat on a
                        // present email always yields a string.
                        if (detail == null || (detailSuffix = " \u00b7 ".concat(detail)) == null) {
                            detailSuffix = "";
                        }
                        summary = nick + " \u00b7 " + role + detailSuffix;
                        if (summary == null) {
                            summary = "\u2014";
                        }
                    } else {
                        summary = "\u2014";
                    }
                    r2.k0_2 bodyText = AppTheme.bodyText;
                    GalsatorPalette palette = this.theme;
                    s0.p1_2.b(summary, null, palette.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 65530);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(h1.p_2.b, 8), composer);
                    // meState is read a second time rather than reusing me. The logout button
                    // appears only when that read is non-null and isMember() is true.
                    MeResponse current = (MeResponse) meState.getValue();
                    if (current != null && current.isMember()) {
                        // Each branch opens with its own Z key and closes with p(false), so both
                        // paths leave the composer in the same shape.
                        composer.Z(-1482399522);
                        boolean inputsChanged = composer.h(authViewModel) | composer.f(onLogout);
                        Object onLogoutClick = composer.O();
                        if (inputsChanged || onLogoutClick == v0.n_2.a) {
                            // DispatchAction with selector 21 captures authViewModel and onLogout.
                            // It is rebuilt when either is reported changed.
                            onLogoutClick = new DispatchAction(21, authViewModel, onLogout);
                            composer.j0(onLogoutClick);
                        }
                        RoomScreens.OptionButton("\u00c7\u0131k\u0131\u015f Yap", (g9.a_2) onLogoutClick, null, false, false, false, false, composer, 6, 252);
                        composer.p(false);
                    } else {
                        composer.Z(1290320579);
                        s0.p1_2.b("Giri\u015f i\u00e7in alt \u00e7ubuktan Giri\u015f sekmesine ge\u00e7.", null,
                                palette.chromeDarkest, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            case 2: {
                ApiClient apiClient = (ApiClient) this.payload;
                o2_2 chatState = (o2_2) this.state;
                Context context = (Context) this.context;
                o2_2 meState = (o2_2) this.holder;
                v.s_2 scope = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                h9.j_2.e(scope, "$this$WinPanel");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The state value is cast to ChatState without a null check. serverVersion is
                    // then asked for its length, so a null serverVersion throws
                    // NullPointerException here.
                    String serverVersion = ((ChatState) chatState.getValue()).serverVersion;
                    String shownVersion = serverVersion.length() == 0 ? "\u2014" : serverVersion;
                    String baseUrl = apiClient.baseUrl;
                    // With serverVersion empty, the text reads "Galsator 0.3.3 · sunucu — · "
                    // followed by baseUrl.
                    String about = "Galsator 0.3.3 \u00b7 sunucu " + shownVersion + " \u00b7 " + baseUrl;
                    r2.k0_2 bodyText = AppTheme.bodyText;
                    // aboutStyle and latencyStyle come from identical r2.k0_2.a calls on bodyText,
                    // made separately for each text.
                    r2.k0_2 aboutStyle = r2.k0_2.a(bodyText, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                    GalsatorPalette palette = this.theme;
                    s0.p1_2.b(about, null, palette.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0, aboutStyle, composer, 0, 0, 65530);
                    Number rttMs = ((ChatState) chatState.getValue()).rttMs;
                    String latency;
                    // Worked example: rttMs 42 gives "gecikme 42 ms", and a null rttMs gives the
                    // not-connected text. Concatenation never yields null, so only a null rttMs
                    // reaches the fallback.
                    if (rttMs == null || (latency = "gecikme " + rttMs.longValue() + " ms") == null) {
                        latency = "ba\u011fl\u0131 de\u011fil";
                    }
                    r2.k0_2 latencyStyle = r2.k0_2.a(bodyText, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                    s0.p1_2.b(latency, null, palette.timestampFg, 0L, null, 0L, 0L, 0, false, 0, 0, latencyStyle, composer, 0, 0, 65530);
                    // The same gap feeds both v.c_2.a calls, the one before the update button and
                    // the one after it.
                    float gap = 8;
                    h1.p_2 modifier = h1.p_2.b;
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, gap), composer);
                    boolean clientChanged = composer.h(apiClient);
                    Object onCheckUpdates = composer.O();
                    v0.t0_2 empty = v0.n_2.a;
                    if (clientChanged || onCheckUpdates == empty) {
                        // DispatchTask with selector 22 captures only apiClient, so it is rebuilt
                        // only when apiClient is reported changed.
                        onCheckUpdates = new DispatchTask(22, apiClient);
                        composer.j0(onCheckUpdates);
                    }
                    RoomScreens.OptionButton("G\u00fcncellemeleri denetle", (g9.a_2) onCheckUpdates, null, false, false, true, false, composer,
                            1572870, 188);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, gap), composer);
                    // A second group opens here with v.i_2.g(6) in place of v.i_2.b. It holds the
                    // privacy, terms and optional admin buttons, and is closed by p(true) at the
                    // end of this branch.
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.g(6), h1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                        HashUtil.applyCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    // Each link button watches both context and apiClient. A change reported for
                    // either rebuilds that button's OpenLinkAction.
                    boolean privacyChanged = composer.h(context) | composer.h(apiClient);
                    Object onPrivacy = composer.O();
                    if (privacyChanged || onPrivacy == empty) {
                        // The OpenLinkAction selectors are 0 for the privacy button, 1 for terms,
                        // and 2 for the admin panel, each sharing the same context and apiClient.
                        onPrivacy = new OpenLinkAction(context, apiClient, 0);
                        composer.j0(onPrivacy);
                    }
                    RoomScreens.OptionButton("Gizlilik", (g9.a_2) onPrivacy, null, false, false, true, false, composer, 1572870, 188);
                    boolean termsChanged = composer.h(context) | composer.h(apiClient);
                    Object onTerms = composer.O();
                    if (termsChanged || onTerms == empty) {
                        onTerms = new OpenLinkAction(context, apiClient, 1);
                        composer.j0(onTerms);
                    }
                    RoomScreens.OptionButton("\u015eartlar", (g9.a_2) onTerms, null, false, false, true, false, composer, 1572870, 188);
                    MeResponse me = (MeResponse) meState.getValue();
                    if (me != null) {
                        List roles = me.roles;
                        // The admin button needs both isMember() and a role list containing
                        // "ADMIN" or "MODERATOR". A non-member with either role gets no button.
                        // roles is read without a null check, so a null list throws at contains.
                        if (me.isMember() && (roles.contains("ADMIN") || roles.contains("MODERATOR"))) {
                            // Every path through the role check calls Z exactly once, with
                            // 1447066208 when the button is added and 1903501053 otherwise.
                            composer.Z(1447066208);
                            boolean adminChanged = composer.h(context) | composer.h(apiClient);
                            Object onAdminPanel = composer.O();
                            if (adminChanged || onAdminPanel == empty) {
                                onAdminPanel = new OpenLinkAction(context, apiClient, 2);
                                composer.j0(onAdminPanel);
                            }
                            RoomScreens.OptionButton("Y\u00f6netim paneli (web)", (g9.a_2) onAdminPanel, null, false, false, true, false, composer,
                                    1572870, 188);
                        } else {
                            composer.Z(1903501053);
                        }
                    } else {
                        composer.Z(1903501053);
                    }
                    // p(false) closes the Z group from the role check, and p(true) closes the
                    // group opened by c0() above. The two must stay in this order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                PostResponse post = (PostResponse) this.payload;
                ReportViewModel reportViewModel = (ReportViewModel) this.state;
                g9.a_2 onDeleted = (g9.a_2) this.context;
                v0.x0_2 dialogState = (v0.x0_2) this.holder;
                v.s_2 scope = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // This branch passes $this$WinDialog with scope to h9.j_2.e, where the other cases
                // pass $this$WinPanel.
                h9.j_2.e(scope, "$this$WinDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r2.k0_2 dialogText = AppTheme.dialogText;
                    s0.p1_2.b("Bu i\u015flem geri al\u0131namaz.", null, this.theme.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0,
                            dialogText, composer, 6, 1572864, 65530);
                    h1.p_2 modifier = h1.p_2.b;
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                    h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, localMap, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                        HashUtil.applyCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    // The cancel callback has no change check. It is built only when O() returns
                    // v0.n_2.a, so it keeps the dialogState seen at that moment.
                    Object onCancel = composer.O();
                    v0.t0_2 empty = v0.n_2.a;
                    if (onCancel == empty) {
                        // StateSetter with selector 0 captures dialogState, the same state the
                        // delete action receives below.
                        onCancel = new StateSetter(dialogState, 0);
                        composer.j0(onCancel);
                    }
                    RoomScreens.OptionButton("Vazge\u00e7", (g9.a_2) onCancel, null, false, false, false, false, composer, 54, 252);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                    // post, reportViewModel and onDeleted are all evaluated through |. A change in
                    // any of them rebuilds the delete action, while dialogState is not among the
                    // checked inputs.
                    boolean inputsChanged = composer.h(post) | composer.h(reportViewModel) | composer.f(onDeleted);
                    Object onDelete = composer.O();
                    if (inputsChanged || onDelete == empty) {
                        // ViewModelAction captures the post, the deleted callback, the dialog
                        // state and the view model, in that order.
                        onDelete = new ViewModelAction(post, onDeleted, dialogState, reportViewModel);
                        composer.j0(onDelete);
                    }
                    // The delete button is the only one in this branch passing true as its fifth
                    // argument.
                    RoomScreens.OptionButton("Sil", (g9.a_2) onDelete, null, false, true, false, false, composer, 24582, 236);
                    // p(true) closes the group opened by c0() above, after both buttons have been
                    // placed inside it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}

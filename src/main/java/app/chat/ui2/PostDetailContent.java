/*
 * Supplies two composable bodies, chosen by variant. Variant 0 fills a room search dialog: a
 * search field, a WinWell whose list comes from PostDetailLambda, a row with a room name field and
 * a Gir button that needs at least two characters, a hint and a Kapat button. Variant 1 fills a
 * post panel: a card whose tap handler is a LinkCopier, an optional media pager with a photo
 * counter, the post action bar, the linkified body and a row of hashtag buttons. The Object fields
 * hold different types in each variant, so each branch casts them back before use.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import app.chat.ui.StateCallback;
import app.chat.ui.StateSetter;
import app.common.UiHelpers;
import app.dispatch.DispatchAction;
import app.dispatch.TaskRunner;
import app.feed.ItemCounter;
import app.feed.LinkCopier;
import app.feed.ReportViewModel;
import app.feed.WinWellContent;
import app.remote.HashUtil;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostResponse;

import java.util.Collection;
import java.util.List;

import v0.o2_2;

// İki composable lambda'nın kapsayıcısı: oda arama diyaloğu (0) ve gönderi paneli (1); değerler closure'dan gelir.
public final class PostDetailContent implements g9.f_2 {
    public final int variant;
    /**
     * Variant 0 stores its second state here and variant 1 stores the PostResponse; the default
     * branch of f casts it to PostResponse.
     */
    public final Object post;
    /**
     * A search text state in variant 0, and in variant 1 a callback passed to LinkCopier and
     * LinkifiedText.
     */
    public final Object onSearch;
    public final GalsatorPalette colors2;
    /**
     * The room list in variant 0, and the coroutine scope used by MessageReporter in variant 1.
     */
    public final Object user2;
    /**
     * The ChatViewModel in variant 0, and in variant 1 the callback used by body links and hashtag
     * buttons.
     */
    public final Object onNickClick;
    /**
     * The third state in variant 0, and the ReportViewModel in variant 1.
     */
    public final Object header;
    /**
     * The room name state in variant 0, and the MeResponse for the action bar in variant 1.
     */
    public final Object user;
    /**
     * The close action in variant 0, and the message host for MessageReporter in variant 1.
     */
    public final Object theme;

    /**
     * Variant 1 constructor. The casts in the default branch of f rely on the types stored here,
     * so a field given another type fails there with a ClassCastException.
     */
    public PostDetailContent(g9.c_2 callback, PostResponse postResponse, GalsatorPalette palette, ReportViewModel reportViewModel, MeResponse meResponse, s9.u_2 coroutineScope, g9.c_2 callback2, s0.a1_2 messageHost) {
        this.variant = 1;
        this.onSearch = callback;
        this.post = postResponse;
        this.colors2 = palette;
        this.header = reportViewModel;
        this.user = meResponse;
        this.user2 = coroutineScope;
        this.onNickClick = callback2;
        this.theme = messageHost;
    }

    /**
     * Variant 0 constructor; case 0 of f casts the fields back to exactly these types.
     */
    public PostDetailContent(GalsatorPalette palette, v0.x0_2 mutableState, v0.x0_2 mutableState2, List list, ChatViewModel chatViewModel, g9.a_2 action, v0.x0_2 mutableState3, v0.x0_2 mutableState4) {
        this.variant = 0;
        this.colors2 = palette;
        this.onSearch = mutableState;
        this.post = mutableState2;
        this.user2 = list;
        this.onNickClick = chatViewModel;
        this.header = mutableState3;
        this.user = mutableState4;
        this.theme = action;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                v0.x0_2 mutableState = (v0.x0_2) this.onSearch;
                v0.x0_2 mutableState2 = (v0.x0_2) this.post;
                List list = (List) this.user2;
                ChatViewModel chatViewModel = (ChatViewModel) this.onNickClick;
                g9.a_2 action = (g9.a_2) this.theme;
                v0.x0_2 mutableState3 = (v0.x0_2) this.header;
                v0.x0_2 mutableState4 = (v0.x0_2) this.user;
                v.s_2 winDialog = (v.s_2) receiver;
                v0.r_2 composer = (v0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                h9.j_2.e(winDialog, "$this$WinDialog");
                // When neither bit 1 nor bit 2 is set yet, 4 or 2 records the receiver's status.
                // composer.R then skips the body for flags 18 and runs it for flags 19.
                if ((flags & 6) == 0) {
                    flags |= composer.f(winDialog) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    String str = (String) mutableState.getValue();
                    Object remembered = composer.O();
                    v0.t0_2 emptyMarker = v0.n_2.a;
                    // The setter is stored only on an empty slot, with no change keys, so it keeps
                    // the state from the first composition.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(mutableState, 18);
                        composer.j0(remembered);
                    }
                    RoomScreens.TextField(str, (g9.c_2) remembered, null, "Oda ara (ad ya da konu)…", false, false, new d0.j1_2(Boolean.FALSE, 0, 3, 117), null, null, 0, false, null, null, composer, 3120, 0, 8116);
                    h1.p_2 modifier = h1.p_2.b;
                    v.c_2.a(a_2.i(modifier, 3), composer);
                    GalsatorPalette palette = this.colors2;
                    // PostDetailLambda gets the close action, view model, room list, palette and
                    // three of the states; the room name state is not among them.
                    RoomScreens.WinWell(a_2.c(v.s_2.a(winDialog), 1.0f), null, d1.k_2.d(-493569168, new PostDetailLambda(action, chatViewModel, list, palette, mutableState2, mutableState, mutableState3), composer), composer, 384);
                    float f = 4;
                    v.c_2.a(a_2.i(modifier, f), composer);
                    h1.s_2 rowModifier = a_2.c(modifier, 1.0f);
                    h1.i_2 alignment = h1.c_2.n;
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    // Opens the entry row, created from nodeFactory when composer.S is set; the
                    // composer.p(true) after Gir closes it. nodeFactory and setHash are reused
                    // later for the second row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, localMap, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    s0.p1_2.b("Odaya gir:", null, palette.textPrimary, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, AppTheme.bodyStyle, composer, 196614, 1572864, 65498);
                    v.c_2.a(a_2.s(modifier, 6), composer);
                    String str2 = (String) mutableState4.getValue();
                    Object remembered3 = composer.O();
                    // Like the search setter, the room name setter is kept from the first
                    // composition.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateSetter(mutableState4, 19);
                        composer.j0(remembered3);
                    }
                    g9.c_2 callback = (g9.c_2) remembered3;
                    o2_2 mutableState5 = mutableState4;
                    // Satır içi weight() kontrolünden kalan doğrulama
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the room name field the row width left after
                    // the label and the Gir button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    d0.j1_2 keyboardOptions = new d0.j1_2(Boolean.FALSE, 2, 2, 113);
                    // Keyboard submit and the Gir button both read the room name state, and both
                    // are rebuilt together when the view model or the close action changes.
                    boolean changed = composer.h(chatViewModel) | composer.f(action);
                    Object remembered4 = composer.O();
                    if (changed || remembered4 == emptyMarker) {
                        remembered4 = new StateCallback(mutableState5, chatViewModel, action, 9, false);
                        composer.j0(remembered4);
                    }
                    g9.c_2 callback2 = (g9.c_2) remembered4;
                    d0.i1_2 keyboardActions = new d0.i1_2(callback2, null, null, 61);
                    RoomScreens.TextField(str2, callback, layoutWeightElement, "#odaadi", false, false, keyboardOptions, keyboardActions, null, 0, false, null, null, composer, 3120, 0, 7984);
                    v.c_2.a(a_2.s(modifier, 6), composer);
                    boolean changed2 = composer.h(chatViewModel) | composer.f(action);
                    Object remembered5 = composer.O();
                    if (changed2 || remembered5 == emptyMarker) {
                        remembered5 = new TaskRunner(mutableState5, chatViewModel, action, 8);
                        composer.j0(remembered5);
                    }
                    // Gir is enabled only for names of at least two characters: "#a" has length 2
                    // and enables it, while "a" has length 1 and does not.
                    boolean z = ((String) mutableState5.getValue()).length() >= 2;
                    RoomScreens.OptionButton("Gir", (g9.a_2) remembered5, null, z, true, false, false, composer, 24582, 228);
                    composer.p(true);
                    s0.p1_2.b("Aktif odalar üstte; kategori başlığına dokunarak aç/kapat. Olmayan oda üyeler için açılır.", a_2.m(modifier, 0.0f, f, 0.0f, 0.0f, 13), palette.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, r2.k0_2.a(AppTheme.bodyStyle, 0L, UiHelpers.sp(11), null, null, null, 0L, null, 0L, null, 16777213), composer, 54, 0, 65528);
                    v.c_2.a(a_2.i(modifier, 2), composer);
                    h1.s_2 rowModifier2 = a_2.c(modifier, 1.0f);
                    v.o0_2 rowPolicy2 = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    v0.k1_2 localMap2 = composer.l();
                    h1.s_2 materialized2 = h1.a_2.c(rowModifier2, composer);
                    // The second row holds only the Kapat button, which calls the close action
                    // directly; composer.p(true) closes the row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy2, composer);
                    v0.b_2.y(g2.i_2.d, localMap2, composer);
                    if (composer.S || !h9.j_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                        HashUtil.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized2, composer);
                    RoomScreens.OptionButton("Kapat", action, null, false, false, false, false, composer, 6, 252);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                g9.c_2 callback4 = (g9.c_2) this.onSearch;
                PostResponse postResponse = (PostResponse) this.post;
                ReportViewModel reportViewModel = (ReportViewModel) this.header;
                MeResponse meResponse = (MeResponse) this.user;
                s9.u_2 coroutineScope = (s9.u_2) this.user2;
                g9.c_2 callback5 = (g9.c_2) this.onNickClick;
                s0.a1_2 messageHost = (s0.a1_2) this.theme;
                v.s_2 winPanel = (v.s_2) receiver;
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int flags2 = (Integer) flagsArg;
                // Same flag handling as case 0, here for the panel receiver.
                h9.j_2.e(winPanel, "$this$WinPanel");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(winPanel) ? 4 : 2;
                }
                if (composer2.R(flags2 & 1, (flags2 & 19) != 18)) {
                    // The card's tap handler is rebuilt when the callback or the post changes.
                    boolean changed3 = composer2.f(callback4) | composer2.h(postResponse);
                    Object remembered7 = composer2.O();
                    if (changed3 || remembered7 == v0.n_2.a) {
                        remembered7 = new LinkCopier(callback4, postResponse, 0);
                        composer2.j0(remembered7);
                    }
                    float f2 = 10;
                    v.j0_2 padding = new v.j0_2(f2, f2, f2, f2);
                    RoomScreens.ActionCard(null, (g9.a_2) remembered7, padding, d1.k_2.d(-1838392209, new ScreenContentLambda(reportViewModel, postResponse, this.colors2), composer2), composer2, 27648, 5);
                    // The media list decides whether the pager is shown and how many items the
                    // counter names; the hashtags feed the tag row.
                    List<String> list2 = postResponse.media;
                    Collection<String> list3 = postResponse.hashtags;
                    h1.p_2 modifier2 = h1.p_2.b;
                    // Each optional section opens a group with composer2.Z, using -1898591252 when
                    // it shows nothing and its own key otherwise. A later composer2.p(false)
                    // closes the group, so the group count matches whichever branch ran.
                    if (list2.isEmpty()) {
                        composer2.Z(-1898591252);
                    } else {
                        composer2.Z(-1893525418);
                        // The ItemCounter that feeds the pager state is rebuilt only when the post
                        // changes.
                        boolean changed4 = composer2.h(postResponse);
                        Object remembered8 = composer2.O();
                        if (changed4 || remembered8 == v0.n_2.a) {
                            remembered8 = new ItemCounter(postResponse, 0);
                            composer2.j0(remembered8);
                        }
                        a0.e_2 pagerState = a0.v0_2.b((g9.a_2) remembered8, composer2);
                        float f3 = 6;
                        RoomScreens.WinWell(a_2.k(a_2.c(modifier2, 1.0f), f3, 0.0f, 2), null, d1.k_2.d(1558619774, new WinWellContent(pagerState, reportViewModel, postResponse, 0), composer2), composer2, 390);
                        // The counter appears only for two or more media items. Its arguments are
                        // the zero-based pager index plus one and the item count, for example 1
                        // and 3 on the first of three photos.
                        if (list2.size() > 1) {
                            composer2.Z(-1892951422);
                            String counterText = HashUtil.formatCount(pagerState.j() + 1, list2.size(), "Fotoğraf ", "/");
                            r2.k0_2 smallStyle = r2.k0_2.a(AppTheme.bodyStyle, 0L, UiHelpers.sp(11), null, null, null, 0L, null, 0L, null, 16777213);
                            long j2 = this.colors2.textSecondary;
                            h1.h_2 endAlignment = h1.c_2.q;
                            s0.p1_2.b(counterText, a_2.i(new HorizontalAlignElement(endAlignment), 4), j2, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 65528);
                        } else {
                            composer2.Z(-1898591252);
                        }
                        // Closes the inner counter group; the next call closes the media group
                        // opened above.
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // The reporter is rebuilt only when the coroutine scope changes.
                    boolean changed5 = composer2.h(coroutineScope);
                    Object remembered9 = composer2.O();
                    if (changed5 || remembered9 == v0.n_2.a) {
                        remembered9 = new MessageReporter(coroutineScope, messageHost, 2);
                        composer2.j0(remembered9);
                    }
                    UiHelpers.PostActionBar(postResponse, reportViewModel, meResponse, (g9.c_2) remembered9, composer2, 64);
                    // Body text is drawn only when p9.n_2.U0 returns false for it; either branch
                    // opens a group that is closed right after.
                    if (p9.n_2.U0(postResponse.body)) {
                        composer2.Z(-1898591252);
                    } else {
                        composer2.Z(1185875281);
                        // Links in the body call this variant's onNickClick callback and the
                        // card's onSearch callback.
                        FeedComposables.LinkifiedText(postResponse.body, a_2.i(modifier2, f2), callback5, callback4, null, this.colors2.textPrimary, 0, composer2, 48, 176);
                    }
                    composer2.p(false);
                    // The hashtag row is emitted only when the post has at least one hashtag.
                    if (list3.isEmpty()) {
                        composer2.Z(-1898591252);
                    } else {
                        composer2.Z(1185881055);
                        h1.s_2 tagRowModifier = a_2.m(modifier2, f2, 0.0f, f2, f2, 2);
                        v.o0_2 rowPolicy3 = v.n0_2.a(v.i_2.g(6), h1.c_2.m, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.T);
                        v0.k1_2 localMap3 = composer2.l();
                        h1.s_2 materialized3 = h1.a_2.c(tagRowModifier, composer2);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 nodeFactory2 = g2.i_2.b;
                        // Opens the hashtag row node as in the other rows; the composer2.p(true)
                        // after the loop closes it.
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        v0.b_2.y(g2.i_2.e, rowPolicy3, composer2);
                        v0.b_2.y(g2.i_2.d, localMap3, composer2);
                        g2.h_2 setHash3 = g2.i_2.f;
                        if (composer2.S || !h9.j_2.a(composer2.O(), Integer.valueOf(keyHash3))) {
                            HashUtil.setCompositeKeyHash(keyHash3, composer2, keyHash3, setHash3);
                        }
                        v0.b_2.y(g2.i_2.c, materialized3, composer2);
                        // Group for the tag loop, closed by the composer2.p(false) right after the
                        // loop.
                        composer2.Z(1000120346);
                        // The result of s8.m_2.B0(list3, 6) is cast to List<String>, so it must be
                        // a list at run time.
                        for (String str3 : (List<String>) s8.m_2.B0(list3, 6)) {
                            String tagLabel = HashUtil.concat("#", str3);
                            // Each tag's handler is keyed by the callback and the tag, so each
                            // button keeps its own DispatchAction.
                            boolean changed6 = composer2.f(callback5) | composer2.f(str3);
                            Object remembered10 = composer2.O();
                            if (changed6 || remembered10 == v0.n_2.a) {
                                remembered10 = new DispatchAction(28, callback5, str3);
                                composer2.j0(remembered10);
                            }
                            RoomScreens.OptionButton(tagLabel, (g9.a_2) remembered10, null, false, false, true, false, composer2, 1572864, 188);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    // Closes the hashtag section group opened by either branch.
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return r8.z_2.a;
            }
        }
    }
}

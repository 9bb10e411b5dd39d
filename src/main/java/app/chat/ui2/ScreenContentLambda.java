/*
 * Draws one of nine small screen fragments, chosen by caseId, for a chat and feed app built on
 * androidx Compose. The fragments are an about-dialog text block, an emoji picker grid, a
 * location-sending confirmation, dropdown menu entries, a tag header, a post author row, a feed
 * stream footer status, profile title-bar buttons and a search bar. Each constructor stores up to
 * three captured objects in fixed slots. The three-argument f then casts those slots, and its
 * scope argument, to the types the selected case expects. The caseId and the capture types must
 * therefore agree, or f throws ClassCastException on the first cast.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feed.InputActionHandler;
import app.feed.ReportViewModel;
import app.feed.SearchUi;
import app.feed.StreamMode;
import app.feed.StreamUi;
import app.feed.TagUi;
import app.remote.HashUtil;
import app.tabs.FeedComposables;
import app.tabs.MenuEntry;
import app.tabs.MenuSection;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import chat.ChatState;
import chat.EmoticonTable;
import chat.IrcMessages;
import com.galsator.app.data.network.PostAuthor;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.ProfileResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import v0.o2_2;

/**
 * Works as one callback class that serves many call sites: the caseId picks the branch, and the
 * three Object slots hold whatever that branch needs.
 */
public final class ScreenContentLambda implements g9.f_2 {
    /**
     * Selects the branch in f. Values 0 to 7 have their own cases, and every other value,
     * including negatives, falls through to the search-bar branch.
     */
    public final int caseId;
    /**
     * Holds the palette in cases 0, 1, 3, 4, 5, 6 and the default branch. It holds a recipient
     * string in case 2 and a possibly null ProfileResponse in case 7.
     */
    public final Object firstCapture;
    /**
     * Holds the view model, menu section, tag name, launcher or first action, depending on the
     * case.
     */
    public final Object secondCapture;
    /**
     * Holds a state reference in most cases, the PostResponse in case 5 and the second action in
     * case 7.
     */
    public final Object thirdCapture;

    /**
     * Stores the three arguments in slot order, with no reordering.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Despite the parameter order, the palette goes to firstCapture and the first argument to
     * secondCapture. This keeps the slot layout the same as in the other constructors, so f can
     * read the palette from one place.
     */
    public ScreenContentLambda(Object second, GalsatorPalette palette, v0.x0_2 stateRef, int caseId) {
        this.caseId = caseId;
        this.secondCapture = second;
        this.firstCapture = palette;
        this.thirdCapture = stateRef;
    }

    /**
     * Also routes the palette to firstCapture, but the third argument is stored in secondCapture
     * and the state reference in thirdCapture.
     */
    public ScreenContentLambda(GalsatorPalette palette, v0.x0_2 stateRef, Object third, int caseId) {
        this.caseId = caseId;
        this.firstCapture = palette;
        this.thirdCapture = stateRef;
        this.secondCapture = third;
    }

    /**
     * Fixes caseId at 5, the post author row, and places the view model, post and palette in the
     * slots that case reads.
     */
    public ScreenContentLambda(ReportViewModel viewModel, PostResponse post, GalsatorPalette palette) {
        this.caseId = 5;
        this.secondCapture = viewModel;
        this.thirdCapture = post;
        this.firstCapture = palette;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by every branch as the base modifier that the padding, size and fill helpers
        // extend.
        h1.p_2 companion = h1.p_2.b;
        // Serves as a sentinel. When the value read back from composer.O() equals it, no handler
        // is stored yet, so a new one is built and stored with j0.
        v0.t0_2 empty = v0.n_2.a;
        switch (this.caseId) {
            case 0: {
                GalsatorPalette palette = (GalsatorPalette) this.firstCapture;
                ChatViewModel chatViewModel = (ChatViewModel) this.secondCapture;
                o2_2 stateRef = (v0.x0_2) this.thirdCapture;
                v.s_2 scope = (v.s_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                h9.j_2.e(scope, "$this$WinDialog");
                // Uses the same test on the changed bits as every other case. For changed = 16, 16
                // & 17 is 16, so false is passed. For changed = 17 or 0, the result differs from
                // 16 and true is passed. The content is drawn only when R returns true, and
                // otherwise composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Reading the object instance that holds the inlined version constant.
                    Object versionHolder = IrcMessages.INSTANCE;
                    String str2 = u1.f0_2.d("*** Sohbetim ", "v".concat("0.3.3"), " — Türkçe mIRC tarzı sohbet platformu.");
                    r2.k0_2 textStyle = AppTheme.bodyStyle;
                    s0.p1_2.b(str2, null, palette.textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Reads the server version from the current ChatState on each call, so the
                    // text follows state changes.
                    String str3 = ((ChatState) stateRef.getValue()).serverVersion;
                    // An empty server version is shown as "—", so the line never reads "Sunucu  ·".
                    s0.p1_2.b("Sunucu " + (str3.length() == 0 ? "—" : str3) + " · " + (String) chatViewModel.identity.e, null, palette.dimColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.o(companion, 8), composer);
                    // Copies bodyStyle with a 12-unit font size so the logging and privacy notice
                    // appears smaller than the lines above it.
                    s0.p1_2.b("Tüm sohbetler güvenlik amacıyla kayıt altındadır. sohbetim.example/gizlilik.html · sohbetim.example/sartlar.html", null, palette.textColor, 0L, null, 0L, 0L, 0, false, 0, 0, r2.k0_2.a(textStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213), composer, 6, 0, 65530);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                GalsatorPalette palette2 = (GalsatorPalette) this.firstCapture;
                v0.x0_2 stateRef2 = (v0.x0_2) this.thirdCapture;
                v0.x0_2 stateRef3 = (v0.x0_2) this.secondCapture;
                v.s_2 scope2 = (v.s_2) scopeArg;
                v0.r_2 composer2 = (v0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                h9.j_2.e(scope2, "$this$DropdownMenu");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // Derives a style from bodyStyle using v2.k_2.h, the same value the other
                    // cases pass when drawing nick and tag headings.
                    r2.k0_2 textStyle2 = r2.k0_2.a(AppTheme.bodyStyle, 0L, 0L, v2.k_2.h, null, null, 0L, null, 0L, null, 16777211);
                    long j2 = palette2.textColor;
                    // Uses the 8-unit padding for both the title and the hint line at the bottom,
                    // so both share the same inset.
                    float padding = 8;
                    s0.p1_2.b("Gülücükler", androidx.compose.foundation.layout.a_2.j(companion, padding, 2), j2, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 65528);
                    composer2.Z(-336243187);
                    // Every emoji in EmoticonTable.emojis is drawn, in list order, with eight per
                    // row.
                    List list = EmoticonTable.emojis;
                    h9.j_2.e(list, "<this>");
                    // Split the emoji list into rows of eight.
                    ArrayList arrayList;
                    // RandomAccess lists are sliced by index, because on other lists each get call
                    // may walk the list. Those lists take the iterator branch instead.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        int fullRows = size / 8;
                        // Adds a partial row for any remainder. For 19 emojis: fullRows 2 and
                        // extraRow 1, so capacity is 3.
                        int extraRow = size % 8 == 0 ? 0 : 1;
                        arrayList = new ArrayList<>(fullRows + extraRow);
                        // Tracing 19 items, start takes 0, 8 and 16 with counts 8, 8 and 3. The
                        // start >= 0 check ends the loop if start += 8 overflows to a negative
                        // value. An empty list gives zero rows.
                        for (int start = 0; start >= 0 && start < size; start += 8) {
                            int count = size - start;
                            // Caps each row at eight. Only the last row can be shorter.
                            if (8 <= count) {
                                count = 8;
                            }
                            ArrayList arrayList2 = new ArrayList<>(count);
                            for (int i9 = 0; i9 < count; i9++) {
                                arrayList2.add(list.get(i9 + start));
                            }
                            arrayList.add(arrayList2);
                        }
                    } else {
                        arrayList = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        h9.j_2.e(iterator, "iterator");
                        Iterator rowIterator;
                        // Empty input takes its own branch here, so no row iterator is built over
                        // nothing.
                        if (!iterator.hasNext()) {
                            rowIterator = s8.s_2.d;
                        } else {
                            rowIterator = j9.a_2.x(new s8.b0_2(iterator, null));
                        }
                        while (rowIterator.hasNext()) {
                            arrayList.add((List) rowIterator.next());
                        }
                    }
                    int rowCount = arrayList.size();
                    int rowIndex = 0;
                    // Increments rowIndex right after the read, and draws each row in order
                    // through the same node-building sequence used by the other cases.
                    while (rowIndex < rowCount) {
                        Object obj2 = arrayList.get(rowIndex);
                        rowIndex++;
                        Iterable rowItems = (List) obj2;
                        h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 4, 0.0F, 2);
                        v.o0_2 measurePolicy = v.n0_2.a(v.i_2.a, h1.c_2.m, composer2, 0);
                        int iHashCode = Long.hashCode(composer2.T);
                        v0.k1_2 locals = composer2.l();
                        h1.s_2 modifierMaterialize = h1.a_2.c(rowModifier, composer2);
                        g2.j_2.a_3.getClass();
                        g2.c0_2 nodeFactory = g2.i_2.b;
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        v0.b_2.y(g2.i_2.e, measurePolicy, composer2);
                        v0.b_2.y(g2.i_2.d, locals, composer2);
                        g2.h_2 nodeUpdate = g2.i_2.f;
                        if (composer2.S || !h9.j_2.a(composer2.O(), iHashCode)) {
                            HashUtil.updateNode(iHashCode, composer2, iHashCode, nodeUpdate);
                        }
                        v0.b_2.y(g2.i_2.c, modifierMaterialize, composer2);
                        composer2.Z(-1146068718);
                        // Draws each emoji as a 35-unit cell holding 22-unit text.
                        for (String emoji : (Iterable<String>) rowItems) {
                            h1.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(companion, 35);
                            // Rebuilds the first handler when either the text state reference or
                            // the emoji changes. It captures both state references and passes the
                            // literal 5 and false to a0.h_2.
                            boolean zF = composer2.f(stateRef2) | composer2.f(emoji);
                            Object objO = composer2.O();
                            if (zF || objO == empty) {
                                objO = new a0.h_2(emoji, stateRef2, stateRef3, 5, false);
                                composer2.j0(objO);
                            }
                            g9.a_2 action = (g9.a_2) objO;
                            // Keys the second handler the same way, but it captures only the text
                            // state. Both handlers are passed to androidx.compose.foundation.a_2.g
                            // with the padded cell modifier.
                            boolean zF2 = composer2.f(stateRef2) | composer2.f(emoji);
                            Object objO2 = composer2.O();
                            if (zF2 || objO2 == empty) {
                                objO2 = new TextAppendAction(emoji, stateRef2, 0);
                                composer2.j0(objO2);
                            }
                            h1.s_2 modifierClickable = androidx.compose.foundation.a_2.g(modifierPadding, action, (g9.a_2) objO2);
                            e2.o0_2 measurePolicy2 = v.m_2.d(h1.c_2.h, false);
                            int iHashCode2 = Long.hashCode(composer2.T);
                            v0.k1_2 locals2 = composer2.l();
                            h1.s_2 modifierMaterialize2 = h1.a_2.c(modifierClickable, composer2);
                            g2.j_2.a_3.getClass();
                            g2.c0_2 nodeFactory2 = g2.i_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.m0();
                            }
                            v0.b_2.y(g2.i_2.e, measurePolicy2, composer2);
                            v0.b_2.y(g2.i_2.d, locals2, composer2);
                            g2.h_2 nodeUpdate2 = g2.i_2.f;
                            if (composer2.S || !h9.j_2.a(composer2.O(), iHashCode2)) {
                                HashUtil.updateNode(iHashCode2, composer2, iHashCode2, nodeUpdate2);
                            }
                            v0.b_2.y(g2.i_2.c, modifierMaterialize2, composer2);
                            s0.p1_2.b(emoji, null, 0L, a.a_2.z(22), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                            composer2.p(true);
                        }
                        // Closes the calls in the reverse order they were opened: the inner group
                        // started with Z, then the row node. The outer group started before the
                        // row loop is closed after the loop ends.
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Shrinks bodyStyle to 11 units for the hint, which says typed shortcuts such
                    // as :) also turn into emoji.
                    r2.k0_2 hintStyle = r2.k0_2.a(AppTheme.bodyStyle, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null, 16777213);
                    long dimColor = palette2.dimColor;
                    s0.p1_2.b(":) :D ;) <3 yazınca da emojiye dönüşür", androidx.compose.foundation.layout.a_2.j(companion, padding, 4), dimColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer2, 54, 0, 65528);
                } else {
                    composer2.U();
                }
                break;
            }
            case 2: {
                String str = (String) this.firstCapture;
                d.h_2 launcher = (d.h_2) this.secondCapture;
                v0.x0_2 stateRef4 = (v0.x0_2) this.thirdCapture;
                v.s_2 scope3 = (v.s_2) scopeArg;
                v0.r_2 composer3 = (v0.r_2) composerArg;
                int changed3 = (Integer) changedArg;
                h9.j_2.e(scope3, "$this$WinDialog");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    // Puts the recipient name from firstCapture into the confirmation question.
                    String strFormat = u1.f0_2.d("Şu anki konumunuz ", str, " kişisine gönderilsin mi? Yalnız o görür; dokununca Google Haritalar'da açılır.");
                    r2.k0_2 textStyle3 = AppTheme.bodyStyle;
                    // This case captures no palette, so the text colour comes from the palette
                    // read through AppTheme.LocalPalette.
                    s0.p1_2.b(strFormat, null, ((GalsatorPalette) composer3.j(AppTheme.LocalPalette)).textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.o(companion, 10), composer3);
                    // Makes the button row span the full width, so the arrangement from v.i_2.b
                    // can place the two buttons across it.
                    h1.s_2 modifierFillFraction = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
                    v.o0_2 measurePolicy3 = v.n0_2.a(v.i_2.b, h1.c_2.m, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    v0.k1_2 locals3 = composer3.l();
                    h1.s_2 modifierMaterialize3 = h1.a_2.c(modifierFillFraction, composer3);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory3 = g2.i_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.m0();
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy3, composer3);
                    v0.b_2.y(g2.i_2.d, locals3, composer3);
                    g2.h_2 nodeUpdate3 = g2.i_2.f;
                    if (composer3.S || !h9.j_2.a(composer3.O(), iHashCode3)) {
                        HashUtil.updateNode(iHashCode3, composer3, iHashCode3, nodeUpdate3);
                    }
                    v0.b_2.y(g2.i_2.c, modifierMaterialize3, composer3);
                    // Creates the cancel handler with no key check, so after the first call the
                    // stored object is reused even if stateRef4 changes later.
                    Object objO3 = composer3.O();
                    if (objO3 == empty) {
                        objO3 = new d0.v_2(stateRef4, 21);
                        composer3.j0(objO3);
                    }
                    RoomScreens.button("Vazgeç", (g9.a_2) objO3, null, false, false, false, false, composer3, 54, 252);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(companion, 6), composer3);
                    // Rebuilds the send handler only when the launcher changes. It captures the
                    // launcher and the dialog state.
                    boolean zH = composer3.h(launcher);
                    Object objO4 = composer3.O();
                    if (zH || objO4 == empty) {
                        objO4 = new a0.i_2(15, launcher, stateRef4);
                        composer3.j0(objO4);
                    }
                    // Passes true in the fifth argument of the send button, which the cancel
                    // button leaves false. The search button in the default case does the same.
                    RoomScreens.button("Gönder", (g9.a_2) objO4, null, false, true, false, false, composer3, 24582, 236);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                break;
            }
            case 3: {
                MenuSection menuSection = (MenuSection) this.secondCapture;
                GalsatorPalette palette3 = (GalsatorPalette) this.firstCapture;
                v0.x0_2 stateRef5 = (v0.x0_2) this.thirdCapture;
                v.s_2 scope4 = (v.s_2) scopeArg;
                v0.r_2 composer4 = (v0.r_2) composerArg;
                int changed4 = (Integer) changedArg;
                h9.j_2.e(scope4, "$this$DropdownMenu");
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Emits one item per entry in menuSection.entries, in list order. An empty
                    // list draws an empty menu body.
                    for (MenuEntry menuEntry : (List<MenuEntry>) menuSection.entries) {
                        // Passes each entry's enabled flag through to s0.d_2.b alongside its
                        // content and handler.
                        boolean z2 = menuEntry.enabled;
                        // Builds the item content with d1.k_2.d from a0.s0_2, which captures the
                        // entry and palette. The fixed key 1604279023 is shared by every entry in
                        // the loop.
                        d1.e_2 content = d1.k_2.d(1604279023, new a0.s0_2(4, menuEntry, palette3), composer4);
                        boolean zF2 = composer4.f(menuEntry);
                        Object objO5 = composer4.O();
                        // Keys the click handler on the entry, so each entry keeps its own handler
                        // that also captures stateRef5.
                        if (zF2 || objO5 == empty) {
                            objO5 = new a0.i_2(20, menuEntry, stateRef5);
                            composer4.j0(objO5);
                        }
                        s0.d_2.b(content, (g9.a_2) objO5, null, z2, null, null, composer4, 6, 476);
                    }
                } else {
                    composer4.U();
                }
                break;
            }
            case 4: {
                String str2 = (String) this.secondCapture;
                GalsatorPalette palette4 = (GalsatorPalette) this.firstCapture;
                o2_2 stateRef6 = (o2_2) this.thirdCapture;
                v.s_2 scope5 = (v.s_2) scopeArg;
                v0.r_2 composer5 = (v0.r_2) composerArg;
                int changed5 = (Integer) changedArg;
                h9.j_2.e(scope5, "$this$WinPanel");
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    r2.k0_2 panelStyle = AppTheme.panelStyle;
                    // Prefixes the tag name with "#". For the tag "kedi" the heading reads
                    // "#kedi".
                    s0.p1_2.b("#".concat(str2), null, palette4.textColor, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, panelStyle, composer5, 196608, 1572864, 65498);
                    // Reads the post count from the current TagUi and draws it smaller and in the
                    // muted colour, for example "12 gönderi".
                    s0.p1_2.b(((TagUi) stateRef6.getValue()).count + " gönderi", null, palette4.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, r2.k0_2.a(panelStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213), composer5, 0, 0, 65530);
                } else {
                    composer5.U();
                }
                break;
            }
            case 5: {
                ReportViewModel reportViewModel = (ReportViewModel) this.secondCapture;
                PostResponse post = (PostResponse) this.thirdCapture;
                GalsatorPalette palette5 = (GalsatorPalette) this.firstCapture;
                v.p0 scope6 = (v.p0) scopeArg;
                v0.r_2 composer6 = (v0.r_2) composerArg;
                int changed6 = (Integer) changedArg;
                h9.j_2.e(scope6, "$this$WinListRow");
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    // Reads the avatar, nick and colour from post.author. The avatar URL is
                    // resolved through the view model before drawing at size 40.
                    PostAuthor postAuthor = post.author;
                    FeedComposables.UserAvatar(reportViewModel.resolveAvatar(postAuthor.avatarUrl), postAuthor.nick, postAuthor.color, 40, null, composer6, 3072);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(companion, 10), composer6);
                    v.r_2 measurePolicy4 = v.p_2.a(v.i_2.c, h1.c_2.p, composer6, 0);
                    int iHashCode4 = Long.hashCode(composer6.T);
                    v0.k1_2 locals4 = composer6.l();
                    h1.s_2 modifierMaterialize4 = h1.a_2.c(companion, composer6);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory4 = g2.i_2.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(nodeFactory4);
                    } else {
                        composer6.m0();
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy4, composer6);
                    v0.b_2.y(g2.i_2.d, locals4, composer6);
                    g2.h_2 nodeUpdate4 = g2.i_2.f;
                    if (composer6.S || !h9.j_2.a(composer6.O(), iHashCode4)) {
                        HashUtil.updateNode(iHashCode4, composer6, iHashCode4, nodeUpdate4);
                    }
                    v0.b_2.y(g2.i_2.c, modifierMaterialize4, composer6);
                    String str3 = postAuthor.nick;
                    r2.k0_2 textStyle4 = AppTheme.bodyStyle;
                    // Picks the nick colour with AppTheme.nickColor from the author's colour
                    // value, not from the palette.
                    s0.p1_2.b(str3, null, AppTheme.nickColor(postAuthor.color, composer6), 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, textStyle4, composer6, 196608, 1572864, 65498);
                    // Appends " · düzenlendi" only when editedAt is non-null. A never-edited post
                    // shows just the formatted createdAt value.
                    String meta = FeedComposables.formatTimestamp(post.createdAt).concat(post.editedAt != null ? " · düzenlendi" : "");
                    s0.p1_2.b(meta, null, palette5.dimColor, 0L, null, 0L, 0L, 0, false, 0, 0, r2.k0_2.a(textStyle4, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null, 16777213), composer6, 0, 0, 65530);
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                break;
            }
            case 6: {
                GalsatorPalette palette6 = (GalsatorPalette) this.firstCapture;
                o2_2 stateRef7 = (v0.x0_2) this.thirdCapture;
                ReportViewModel viewModel = (ReportViewModel) this.secondCapture;
                x.d_2 lazyItemScope = (x.d_2) scopeArg;
                v0.r_2 composer7 = (v0.r_2) composerArg;
                int changed7 = (Integer) changedArg;
                h9.j_2.e(lazyItemScope, "$this$item");
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    // Fills the width with 12-unit padding around the footer status box.
                    h1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 12);
                    e2.o0_2 measurePolicy5 = v.m_2.d(h1.c_2.h, false);
                    int iHashCode5 = Long.hashCode(composer7.T);
                    v0.k1_2 locals5 = composer7.l();
                    h1.s_2 modifierMaterialize5 = h1.a_2.c(boxModifier, composer7);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory5 = g2.i_2.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(nodeFactory5);
                    } else {
                        composer7.m0();
                    }
                    g2.h_2 setPolicy = g2.i_2.e;
                    v0.b_2.y(setPolicy, measurePolicy5, composer7);
                    g2.h_2 setLocals = g2.i_2.d;
                    v0.b_2.y(setLocals, locals5, composer7);
                    g2.h_2 nodeUpdate5 = g2.i_2.f;
                    if (composer7.S || !h9.j_2.a(composer7.O(), iHashCode5)) {
                        HashUtil.updateNode(iHashCode5, composer7, iHashCode5, nodeUpdate5);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    v0.b_2.y(setModifier, modifierMaterialize5, composer7);
                    // Checks the states in a fixed priority: error, then loading, then an ended
                    // empty stream, then the end marker. If error is set while loading is also
                    // true, only the error and retry button are drawn.
                    if (((StreamUi) stateRef7.getValue()).error != null) {
                        composer7.Z(-332559035);
                        h1.h_2 alignment = h1.c_2.q;
                        v.r_2 measurePolicy6 = v.p_2.a(v.i_2.c, alignment, composer7, 48);
                        int iHashCode6 = Long.hashCode(composer7.T);
                        v0.k1_2 locals6 = composer7.l();
                        h1.s_2 modifierMaterialize6 = h1.a_2.c(companion, composer7);
                        composer7.c0();
                        if (composer7.S) {
                            composer7.k(nodeFactory5);
                        } else {
                            composer7.m0();
                        }
                        v0.b_2.y(setPolicy, measurePolicy6, composer7);
                        v0.b_2.y(setLocals, locals6, composer7);
                        if (composer7.S || !h9.j_2.a(composer7.O(), iHashCode6)) {
                            HashUtil.updateNode(iHashCode6, composer7, iHashCode6, nodeUpdate5);
                        }
                        v0.b_2.y(setModifier, modifierMaterialize6, composer7);
                        // Reads the error again from the state, and hands it to h9.j_2.b before it
                        // is drawn in the error colour.
                        String str4 = ((StreamUi) stateRef7.getValue()).error;
                        h9.j_2.b(str4);
                        r2.k0_2 textStyle5 = AppTheme.panelStyle;
                        s0.p1_2.b(str4, null, palette6.errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle5, composer7, 0, 1572864, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(companion, 6), composer7);
                        // Rebuilds the retry handler when the view model changes. The handler is a
                        // function reference to ReportViewModel.loadMoreStream.
                        boolean zH2 = composer7.h(viewModel);
                        Object objO7 = composer7.O();
                        if (zH2 || objO7 == empty) {
                            objO7 = new c.g0_2(0, viewModel, ReportViewModel.class, "loadMoreStream", "loadMoreStream()V", 0, 0, 7);
                            composer7.j0(objO7);
                        }
                        RoomScreens.button("Tekrar dene", (g9.a_2) (h9.h_2) objO7, null, false, false, false, false, composer7, 6, 252);
                        composer7.p(true);
                        composer7.p(false);
                    } else if (((StreamUi) stateRef7.getValue()).loading) {
                        composer7.Z(-1719159798);
                        s0.p1_2.b("Yükleniyor…", null, palette6.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyStyle, composer7, 6, 1572864, 65530);
                        composer7.p(false);
                    } else if (((StreamUi) stateRef7.getValue()).end && ((StreamUi) stateRef7.getValue()).items.isEmpty()) {
                        composer7.Z(-1719040386);
                        // Shows "Henüz favori yok." for StreamMode.SAVED and "Gönderi yok." for
                        // every other mode.
                        String emptyText = ((StreamUi) stateRef7.getValue()).mode == StreamMode.SAVED ? "Henüz favori yok." : "Gönderi yok.";
                        s0.p1_2.b(emptyText, null, palette6.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.panelStyle, composer7, 0, 1572864, 65530);
                        composer7.p(false);
                    } else {
                        // Shows the "— sonu —" end marker after an ended, non-empty stream. If the
                        // stream has not ended and is neither loading nor failed, nothing is
                        // drawn, but a group is still opened with its own key and then closed.
                        if (((StreamUi) stateRef7.getValue()).end) {
                            composer7.Z(-1718871219);
                            s0.p1_2.b("— sonu —", null, palette6.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.bodyStyle, composer7, 6, 1572864, 65530);
                        } else {
                            composer7.Z(-1724820243);
                        }
                        composer7.p(false);
                    }
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                break;
            }
            case 7: {
                ProfileResponse profileResponse = (ProfileResponse) this.firstCapture;
                g9.a_2 action3 = (g9.a_2) this.secondCapture;
                g9.a_2 action4 = (g9.a_2) this.thirdCapture;
                v.p0 scope7 = (v.p0) scopeArg;
                v0.r_2 composer8 = (v0.r_2) composerArg;
                int changed8 = (Integer) changedArg;
                h9.j_2.e(scope7, "$this$TitleBar");
                if (composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    // Shows the two buttons only when a profile is present and isOwn is true. A
                    // null profile, or another user's profile, draws nothing but still opens and
                    // closes a group.
                    if (profileResponse != null && profileResponse.isOwn) {
                        composer8.Z(-1102117184);
                        // Binds the new-post button to the action from secondCapture and the
                        // settings button to the one from thirdCapture.
                        RoomScreens.iconButton(y1.c_2.C(), "Yeni gönderi", action3, null, composer8, 48, 8);
                        RoomScreens.iconButton(r6.a_2.z(), "Ayarlar", action4, null, composer8, 48, 8);
                    } else {
                        composer8.Z(-1107058429);
                    }
                    composer8.p(false);
                } else {
                    composer8.U();
                }
                break;
            }
            default: {
                GalsatorPalette palette7 = (GalsatorPalette) this.firstCapture;
                ReportViewModel reportViewModel2 = (ReportViewModel) this.secondCapture;
                o2_2 stateRef8 = (o2_2) this.thirdCapture;
                v.s_2 scope8 = (v.s_2) scopeArg;
                v0.r_2 composer9 = (v0.r_2) composerArg;
                int changed9 = (Integer) changedArg;
                h9.j_2.e(scope8, "$this$WinPanel");
                if (composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    h1.i_2 alignment2 = h1.c_2.n;
                    // Lays out the text field and button in one row, with the alignment from
                    // h1.c_2.n.
                    v.o0_2 measurePolicy7 = v.n0_2.a(v.i_2.a, alignment2, composer9, 48);
                    int iHashCode7 = Long.hashCode(composer9.T);
                    v0.k1_2 locals7 = composer9.l();
                    h1.s_2 modifierMaterialize7 = h1.a_2.c(companion, composer9);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 nodeFactory7 = g2.i_2.b;
                    composer9.c0();
                    if (composer9.S) {
                        composer9.k(nodeFactory7);
                    } else {
                        composer9.m0();
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy7, composer9);
                    v0.b_2.y(g2.i_2.d, locals7, composer9);
                    g2.h_2 nodeUpdate7 = g2.i_2.f;
                    if (composer9.S || !h9.j_2.a(composer9.O(), iHashCode7)) {
                        HashUtil.updateNode(iHashCode7, composer9, iHashCode7, nodeUpdate7);
                    }
                    v0.b_2.y(g2.i_2.c, modifierMaterialize7, composer9);
                    // Shows the query from the current SearchUi. Edits go back through a function
                    // reference to ReportViewModel.setQuery, rebuilt whenever the view model
                    // changes.
                    String str5 = ((SearchUi) stateRef8.getValue()).query;
                    boolean zH3 = composer9.h(reportViewModel2);
                    Object objO8 = composer9.O();
                    if (zH3 || objO8 == empty) {
                        objO8 = new d0.d2_2(1, reportViewModel2, ReportViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 8);
                        composer9.j0(objO8);
                    }
                    g9.c_2 callback = (g9.c_2) (h9.h_2) objO8;
                    // The weight is the constant 1.0, so this check always passes and the error
                    // helper is never reached.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Uses weight 1 with fill true, so the text field takes all row width left
                    // after the spacer and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Passes FALSE, 1 and 3 with the mask 113 to d0.j1_2 as the field's keyboard
                    // options.
                    d0.j1_2 keyboardOptions = new d0.j1_2(Boolean.FALSE, 1, 3, 113);
                    boolean zH4 = composer9.h(reportViewModel2);
                    Object objO9 = composer9.O();
                    if (zH4 || objO9 == empty) {
                        // Creates the keyboard action handler from the view model, cast to
                        // FeedViewModel with mode 2. It is passed as the second argument of
                        // d0.i1_2.
                        objO9 = new InputActionHandler((app.feed.FeedViewModel) reportViewModel2, 2);
                        composer9.j0(objO9);
                    }
                    g9.c_2 onSearch = (g9.c_2) objO9;
                    RoomScreens.textField(str5, callback, weightElement, "nick ya da ad soyad", false, false, keyboardOptions, new d0.i1_2(null, onSearch, null, 47), null, 0, false, null, null, composer9, 199680, 0, 7952);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(companion, 6), composer9);
                    boolean zH5 = composer9.h(reportViewModel2);
                    Object objO10 = composer9.O();
                    if (zH5 || objO10 == empty) {
                        // Binds the search button to ReportViewModel.runSearch through a function
                        // reference rebuilt when the view model changes.
                        objO10 = new c.g0_2(0, reportViewModel2, ReportViewModel.class, "runSearch", "runSearch()V", 0, 0, 8);
                        composer9.j0(objO10);
                    }
                    h9.h_2 functionRef = (h9.h_2) objO10;
                    // Enables the button only when the query, after p9.n_2.m1, has at least 2
                    // characters. For example, "a" leaves it disabled and "ab" enables it. This
                    // matches the hint text drawn below.
                    boolean canSearch = p9.n_2.m1(((SearchUi) stateRef8.getValue()).query).toString().length() >= 2;
                    RoomScreens.button("Ara", (g9.a_2) functionRef, null, canSearch, true, false, false, composer9, 24582, 228);
                    composer9.p(true);
                    r2.k0_2 hintStyle2 = r2.k0_2.a(AppTheme.panelStyle, 0L, a.a_2.y(11.5), null, null, null, 0L, null, 0L, null, 16777213);
                    long mutedColor = palette7.mutedColor;
                    s0.p1_2.b("En az 2 karakter yaz\u0131p Ara'ya bas.", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle2, composer9, 54, 0, 65528);
                } else {
                    composer9.U();
                }
                break;
            }
        }
        // Every branch breaks out to this single return, so f always returns r8.z_2.a, whichever
        // case ran.
        return r8.z_2.a;
    }
}

/*
 * Draws either the chat settings dialog (variant 0) or a post composer (variant 1) into the
 * Compose column scope passed to f. The two constructors fix the variant and load owner, target
 * and extra with different types, which f casts back by variant, so these fields only make sense
 * together with the variant. Both variants read their state on each pass, build node rows with the
 * same c0, setter and p(true) sequence, and cache each handler in the composer, rebuilding it when
 * a captured object reports a change. User actions go to ChatActionCallback, HostConfigLambda,
 * ToggleStateAction, TaskRunner and similar objects rather than being handled here.
 */
package app.chat.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import v0.o2_2;

import app.chat.ui.PhotoStripContent;
import app.chat.ui.StateSetter;
import app.dispatch.TaskRunner;
import app.feed.ComposerUiState;
import app.feed.InputActionHandler;
import app.feed.PickPhotosAction;
import app.feed.ReportViewModel;
import app.feed.ResetStateAction;
import app.feed.ToggleStateAction;
import app.remote.HashUtil;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import app.ui.util.LauncherCallback;
import chat.MaskListType;
import chat.MircPrefs;

/**
 * Composable content with two variants: 0 renders the settings dialog, 1 renders the post composer panel.
 */
public final class SettingsDialogContent implements g9.f_2 {
    public final int variant;
    /**
     * Holds a ChatCommandViewModel in variant 0 and a LauncherCallback in variant 1.
     */
    public final Object owner;
    public final o2_2 settingsState;
    public final GalsatorPalette theme;
    /**
     * Holds the r2.k0_2 hint style in variant 0 and the report view model in variant 1.
     */
    public final Object target;
    public final g9.a_2 onClose;
    /**
     * Holds the quit text state in variant 0 and the Context passed to TaskRunner in variant 1.
     */
    public final Object extra;

    /**
     * uiState must hold a ComposerUiState. onClose ends up in both the cancel action and the share
     * TaskRunner.
     */
    public SettingsDialogContent(LauncherCallback launcherCallback, v0.x0_2 uiState, GalsatorPalette palette, ReportViewModel reportViewModel, g9.a_2 action, Context context) {
        this.variant = 1;
        this.owner = launcherCallback;
        this.settingsState = uiState;
        this.theme = palette;
        this.target = reportViewModel;
        this.onClose = action;
        this.extra = context;
    }

    /**
     * prefsState must hold MircPrefs and quitTextState a String, because f casts them that way.
     * The view model is captured by the toggle and save handlers, and action becomes the close
     * button handler.
     */
    public SettingsDialogContent(ChatCommandViewModel chatCommandViewModel, GalsatorPalette palette, r2.k0_2 hintStyle, v0.x0_2 prefsState, v0.x0_2 quitTextState, g9.a_2 action) {
        this.variant = 0;
        this.owner = chatCommandViewModel;
        this.theme = palette;
        this.target = hintStyle;
        this.settingsState = prefsState;
        this.extra = quitTextState;
        this.onClose = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ChatCommandViewModel chatCommandViewModel = (ChatCommandViewModel) this.owner;
                    r2.k0_2 hintStyle = (r2.k0_2) this.target;
                    v0.x0_2 quitTextState = (v0.x0_2) this.extra;
                    v.s_2 columnScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, composer.f(columnScope) fills
                    // them in: 4 if it returns true, 2 otherwise. So a changed of 0 becomes 4 or 2
                    // before the check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // R's second argument is false only when changed & 0x13 equals 18. A changed
                    // of 18 gives false, while the 4 or 2 from the step above gives true. When R
                    // returns false, the whole body is skipped and U() is called instead.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Scrollable column holding all settings
                        h1.s_2 scrollModifier = a.a_2.G(v.s_2.a(columnScope), a.a_2.F(composer), true);
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
                        // The key hash, the column measure policy and the local map are read
                        // before c0() opens the node, and they are written into it by the setters
                        // right after the S branch.
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.s_2 columnModifier = h1.a_2.c(scrollModifier, composer);
                        g2.c0_2 nodeFactory = g2.i_2.b;
                        // This c0() is matched by the p(true) that follows the hint text and
                        // spacer, so every settings item down to that spacer lands inside this
                        // column. The S flag chooses between k(nodeFactory) and m0().
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        v0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        g2.h_2 setLocalMap = g2.i_2.d;
                        v0.b_2.y(setLocalMap, localMap, composer);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        // The key hash goes through HashUtil.applyKeyHash only when S is set or
                        // the value read back by O() differs from keyHash. An unchanged hash is
                        // not written again.
                        if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.y(setModifier, columnModifier, composer);
                        o2_2 settingsState = this.settingsState;
                        boolean sound = ((MircPrefs) settingsState.getValue()).sound;
                        // Handlers are cached in the composer. The object read by O() is reused
                        // unless h reports a change in the view model or the object is the
                        // v0.n_2.a marker; in either case a new HostConfigLambda is built and
                        // stored with j0. The sound toggle uses tag 1 and the smiley toggle tag 2.
                        boolean soundChanged = composer.h(chatCommandViewModel);
                        Object soundToggle = composer.O();
                        v0.t0_2 composerEmpty = v0.n_2.a;
                        if (soundChanged || soundToggle == composerEmpty) {
                            soundToggle = new HostConfigLambda(chatCommandViewModel, 1);
                            composer.j0(soundToggle);
                        }
                        // The checked state comes straight from MircPrefs on each pass, so the row
                        // shows the stored preference.
                        RoomScreens.CheckBoxRow("Ses (vurgu, özel mesaj, notify bip)", sound, false, (g9.c_2) soundToggle, composer, 6, 4);

                        boolean smileys = ((MircPrefs) settingsState.getValue()).smileys;
                        boolean smileysChanged = composer.h(chatCommandViewModel);
                        Object smileyToggle = composer.O();
                        if (smileysChanged || smileyToggle == composerEmpty) {
                            smileyToggle = new HostConfigLambda(chatCommandViewModel, 2);
                            composer.j0(smileyToggle);
                        }
                        RoomScreens.CheckBoxRow("Gülücükleri emojiye çevir (:) → \ud83d\ude42, <3 → \u2764\ufe0f)", smileys, false, (g9.c_2) smileyToggle, composer, 6, 4);

                        // Highlights, ignores and notify all call ChannelHeader with the same flag
                        // values and a null mapping callback. They differ only in MaskListType,
                        // the texts, and which MircPrefs list is shown.
                        List list = ((MircPrefs) settingsState.getValue()).highlights;
                        ChatScreenKt.ChannelHeader(chatCommandViewModel, MaskListType.HIGHLIGHTS, "Vurgu kelimeleri", "Bu kelimeler geçince satır vurgulanır (nick'iniz her zaman).", "kelime", list, null, composer, 28080, 64);

                        List list2 = ((MircPrefs) settingsState.getValue()).ignores;
                        ChatScreenKt.ChannelHeader(chatCommandViewModel, MaskListType.IGNORES, "Yok sayılanlar", "Nick ya da maske (Misafir*, spam?bot). Mesajları ve özel mesajları gösterilmez.", "Nick ya da maske", list2, null, composer, 28080, 64);

                        List list3 = ((MircPrefs) settingsState.getValue()).notify;
                        ChatScreenKt.ChannelHeader(chatCommandViewModel, MaskListType.NOTIFY, "Notify (arkadaş listesi)", "Çevrimiçi/çevrimdışı olunca Durum penceresine yazılır.", "Nick", list3, null, composer, 28080, 64);

                        List list4 = ((MircPrefs) settingsState.getValue()).favorites;
                        // The favorites mapper captures nothing, so it is created once, when the
                        // slot holds the v0.n_2.a marker, and is never rebuilt. Favorites is the
                        // only list given a callback, and it uses different flag values.
                        Object favoriteMapper = composer.O();
                        if (favoriteMapper == composerEmpty) {
                            favoriteMapper = new MappingLambda(0);
                            composer.j0(favoriteMapper);
                        }
                        g9.c_2 callback = (g9.c_2) favoriteMapper;
                        ChatScreenKt.ChannelHeader(chatCommandViewModel, MaskListType.FAVORITES, "Favori odalar", "Bağlanınca otomatik girilir.", "#oda", list4, callback, composer, 1600944, 0);

                        RoomScreens.SectionTitle("Çıkış mesajı (/quit)", null, composer, 6);

                        // Row with the quit message field and its save button
                        h1.i_2 centerVertically = h1.c_2.n;
                        // The quit row is built with the same node sequence as the column, reusing
                        // the setters and nodeFactory read there. It is closed by the p(true)
                        // after the save button.
                        v.o0_2 rowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocalMap = composer.l();
                        h1.p_2 modifierCompanion = h1.p_2.b;
                        h1.s_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        v0.b_2.y(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !h9.j_2.a(composer.O(), rowKeyHash)) {
                            HashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(setModifier, rowModifier, composer);
                        String quitText = (String) quitTextState.getValue();
                        // The StateSetter over quitTextState is created only when the slot holds
                        // the marker, with no key check.
                        Object quitSetter = composer.O();
                        if (quitSetter == composerEmpty) {
                            quitSetter = new StateSetter(quitTextState, 16);
                            composer.j0(quitSetter);
                        }
                        g9.c_2 onQuitTextChange = (g9.c_2) quitSetter;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement with weight 1 and fill true makes the text field
                        // take the row width left over after the 6-unit spacer and the save
                        // button.
                        RoomScreens.TextField(quitText, onQuitTextChange, new LayoutWeightElement(1.0F, true), "çıkış mesajı", false, false, null, null, null, 0, false, null, null, composer, 3120, 0, 8176);

                        float spacing = 6;
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing), composer);
                        // Save is a ChatActionCallback with variant 3. That variant lands in its
                        // default branch and writes the quit text into the session's MircPrefs. It
                        // is rebuilt when h reports that the view model changed.
                        boolean saveChanged = composer.h(chatCommandViewModel);
                        Object saveAction = composer.O();
                        if (saveChanged || saveAction == composerEmpty) {
                            saveAction = new ChatActionCallback(chatCommandViewModel, quitTextState, 3);
                            composer.j0(saveAction);
                        }
                        // Enabled only when the trimmed text differs from the stored quit message
                        RoomScreens.OptionButton("Kaydet", (g9.a_2) saveAction, null, !h9.j_2.a(p9.n_2.m1((String) quitTextState.getValue()).toString(), ((MircPrefs) settingsState.getValue()).quitMessage), true, false, false, composer, 24582, 228);
                        composer.p(true);

                        // The hint is drawn in the palette's chromeDarkest color with the
                        // hintStyle passed in as target.
                        long hintColor = this.theme.chromeDarkest;
                        s0.p1_2.b("Bu ayarlar yalnız bu cihazda saklanır.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);

                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 8), composer);
                        // This p(true) closes the scrollable column. The button row after it is
                        // therefore emitted beside the column in columnScope, outside the scroll.
                        composer.p(true);

                        h1.s_2 buttonRowWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
                        v.o0_2 buttonRowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 buttonRowLocalMap = composer.l();
                        h1.s_2 buttonRowModifier = h1.a_2.c(buttonRowWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
                        v0.b_2.y(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.S || !h9.j_2.a(composer.O(), buttonRowKeyHash)) {
                            HashUtil.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(setModifier, buttonRowModifier, composer);
                        // The close button uses onClose as its handler directly, without a cached
                        // wrapper, and is the only item in this row.
                        RoomScreens.OptionButton("Kapat", this.onClose, null, false, false, false, false, composer, 6, 252);

                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return r8.z_2.a;
                }
            default:
                {
                    // Variant 1 casts owner, target and extra back to the launcher callback, the
                    // feed view model and the Context. Its first row holds the two mode buttons
                    // and is closed by the p(true) after them.
                    LauncherCallback launcherCallback = (LauncherCallback) this.owner;
                    app.feed.FeedViewModel reportViewModel = (app.feed.FeedViewModel) this.target;
                    Context context = (Context) this.extra;
                    v.s_2 columnScope = (v.s_2) scope;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike variant 0, no bits are filled in from the scope. R gets false only
                    // when changed & 0x11 equals 16, so 16 skips the body while 0 or 1 composes
                    // it.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the photo/text mode buttons
                        float spacing = 6;
                        v.g_2 arrangement = v.i_2.g(spacing);
                        h1.i_2 top = h1.c_2.m;
                        v.o0_2 rowPolicy = v.n0_2.a(arrangement, top, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.p_2 modifierCompanion = h1.p_2.b;
                        h1.s_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                        g2.c0_2 nodeFactory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        v0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        g2.h_2 setLocalMap = g2.i_2.d;
                        v0.b_2.y(setLocalMap, localMap, composer);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                            HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.y(setModifier, rowModifier, composer);
                        o2_2 uiState = this.settingsState;
                        // The photo and text buttons use hasPhoto and its negation as their
                        // selected flags, so exactly one is marked. Each has its own
                        // ToggleStateAction, tag 0 for photo and 1 for text, rebuilt when h
                        // reports that the view model changed.
                        boolean photoSelected = ((ComposerUiState) uiState.getValue()).hasPhoto;
                        boolean photoChanged = composer.h(reportViewModel);
                        Object photoAction = composer.O();
                        v0.t0_2 composerEmpty = v0.n_2.a;
                        if (photoChanged || photoAction == composerEmpty) {
                            photoAction = new ToggleStateAction(reportViewModel, 0);
                            composer.j0(photoAction);
                        }
                        RoomScreens.OptionButton("Fotoğraf", (g9.a_2) photoAction, null, false, false, true, photoSelected, composer, 1572870, 60);

                        boolean textSelected = !((ComposerUiState) uiState.getValue()).hasPhoto;
                        boolean textChanged = composer.h(reportViewModel);
                        Object textAction = composer.O();
                        if (textChanged || textAction == composerEmpty) {
                            textAction = new ToggleStateAction(reportViewModel, 1);
                            composer.j0(textAction);
                        }
                        RoomScreens.OptionButton("Metin", (g9.a_2) textAction, null, false, false, true, textSelected, composer, 1572870, 60);

                        composer.p(true);
                        boolean hasPhoto = ((ComposerUiState) uiState.getValue()).hasPhoto;
                        GalsatorPalette palette = this.theme;
                        // Every Z call in this section, on either branch, is matched by exactly
                        // one p(false), and the inner pair closes before the outer one. Any change
                        // to one branch must keep both counts equal.
                        if (hasPhoto) {
                            composer.Z(146292608);
                            RoomScreens.SectionTitle("Fotoğraflar (en fazla 10)", null, composer, 6);
                            // The pick button's PickPhotosAction is keyed on the launcher
                            // callback, not the view model.
                            boolean launcherChanged = composer.h(launcherCallback);
                            Object pickAction = composer.O();
                            if (launcherChanged || pickAction == composerEmpty) {
                                pickAction = new PickPhotosAction(launcherCallback, 0);
                                composer.j0(pickAction);
                            }
                            RoomScreens.OptionButton("Fotoğraf seç", (g9.a_2) pickAction, null, false, false, false, false, composer, 6, 252);

                            // The photo strip is composed only when uris is not empty. In photo
                            // mode with no picks, only the title and the pick button show.
                            if (!((ComposerUiState) uiState.getValue()).uris.isEmpty()) {
                                composer.Z(146541910);
                                // Horizontal strip of the selected photos
                                v.g_2 stripArrangement = v.i_2.g(spacing);
                                h1.s_2 stripModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 1);
                                // Using | instead of || runs all three checks on every pass,
                                // whatever an earlier one returned. PhotoStripContent is rebuilt
                                // when uiState, palette or the view model reports a change.
                                boolean stripChanged = composer.f(uiState) | composer.h(palette) | composer.h(reportViewModel);
                                Object stripContent = composer.O();
                                if (stripChanged || stripContent == composerEmpty) {
                                    stripContent = new PhotoStripContent(uiState, palette, reportViewModel, 13);
                                    composer.j0(stripContent);
                                }
                                y.t_2.c(stripModifier, null, null, stripArrangement, null, null, false, null, (g9.c_2) stripContent, composer, 24582);
                            } else {
                                composer.Z(143031532);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(143031532);
                        }
                        composer.p(false);

                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 8), composer);
                        String text = ((ComposerUiState) uiState.getValue()).text;
                        // Photo mode gets 2 lines and a caption placeholder; text mode gets 6
                        // lines and a main-text placeholder. Both choices come from the same
                        // hasPhoto value.
                        int maxLines = ((ComposerUiState) uiState.getValue()).hasPhoto ? 2 : 6;
                        String placeholder = ((ComposerUiState) uiState.getValue()).hasPhoto ? "Açıklama (isteğe bağlı, #etiket kullanabilirsin):" : "Ne düşünüyorsun? (#etiket kullanabilirsin)";
                        boolean inputChanged = composer.h(reportViewModel);
                        Object inputHandler = composer.O();
                        if (inputChanged || inputHandler == composerEmpty) {
                            // InputActionHandler with tag 1 is the field's change handler and is
                            // rebuilt when h reports that the view model changed.
                            inputHandler = new InputActionHandler(reportViewModel, 1);
                            composer.j0(inputHandler);
                        }
                        RoomScreens.TextField(text, (g9.c_2) inputHandler, null, null, false, false, null, null, null, maxLines, false, null, placeholder, composer, 221184, 0, 3532);

                        String error = ((ComposerUiState) uiState.getValue()).error;
                        // A null error shows nothing but still opens and closes a group. A
                        // non-null error is drawn in palette.danger, with a style copied from
                        // AppTheme.baseTextStyle through r2.k0_2.a.
                        if (error == null) {
                            composer.Z(147665070);
                            composer.p(false);
                        } else {
                            composer.Z(147665071);
                            r2.k0_2 errorStyle = r2.k0_2.a(AppTheme.baseTextStyle, 0L, a.a_2.y(12.5), null, null, null, 0L, null, 0L, null, 16777213);
                            long danger = palette.danger;
                            s0.p1_2.b(error, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), danger, 0L, null, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        }
                        v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 12), composer);

                        // Row with the cancel and share buttons
                        h1.s_2 buttonRowWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
                        v.o0_2 buttonRowPolicy = v.n0_2.a(v.i_2.b, top, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 buttonRowLocalMap = composer.l();
                        h1.s_2 buttonRowModifier = h1.a_2.c(buttonRowWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
                        v0.b_2.y(setLocalMap, buttonRowLocalMap, composer);
                        if (composer.S || !h9.j_2.a(composer.O(), buttonRowKeyHash)) {
                            HashUtil.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(setModifier, buttonRowModifier, composer);
                        boolean cancelViewModelChanged = composer.h(reportViewModel);
                        g9.a_2 onClose = this.onClose;
                        // Cancel's ResetStateAction captures both the view model and onClose, so a
                        // change in either one rebuilds it.
                        boolean cancelChanged = cancelViewModelChanged | composer.f(onClose);
                        Object cancelAction = composer.O();
                        if (cancelChanged || cancelAction == composerEmpty) {
                            cancelAction = new ResetStateAction(reportViewModel, onClose, 0);
                            composer.j0(cancelAction);
                        }
                        RoomScreens.OptionButton("Vazgeç", (g9.a_2) cancelAction, null, false, false, false, false, composer, 6, 252);

                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing), composer);
                        // With uploading 2, sharing true and 5 uris, the label reads "Yükleniyor
                        // 2/5…". With uploading 0 and sharing true it is "Paylaşılıyor…". With
                        // sharing false it is "Paylaş", whatever uploading holds.
                        String shareLabel = ((ComposerUiState) uiState.getValue()).uploading > 0 && ((ComposerUiState) uiState.getValue()).sharing
                                ? "Yükleniyor " + ((ComposerUiState) uiState.getValue()).uploading + "/"
                                + ((ComposerUiState) uiState.getValue()).uris.size() + "…"
                                : ((ComposerUiState) uiState.getValue()).sharing ? "Paylaşılıyor…" : "Paylaş";
                        // The share button is disabled while sharing is true, so both progress
                        // labels only ever appear on a disabled button.
                        boolean shareEnabled = !((ComposerUiState) uiState.getValue()).sharing;
                        // TaskRunner with tag 11 captures the view model, the Context from extra,
                        // and onClose. It is rebuilt when any of the three reports a change.
                        boolean shareChanged = composer.h(reportViewModel) | composer.h(context) | composer.f(onClose);
                        Object shareAction = composer.O();
                        if (shareChanged || shareAction == composerEmpty) {
                            shareAction = new TaskRunner(reportViewModel, context, onClose, 11);
                            composer.j0(shareAction);
                        }
                        RoomScreens.OptionButton(shareLabel, (g9.a_2) shareAction, null, shareEnabled, true, false, true, composer, 12607488, 100);

                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return r8.z_2.a;
                }
        }
    }
}

/*
 * Draws the body of one of two forms, chosen by which constructor ran. Kind 0 is a word-list panel
 * with a text field, an add button and one row with a remove button for each entry. Kind 1 is a
 * report dialog with reason radios, an optional note, and cancel and send buttons. The two
 * constructors store different types in the same generic fields, and f casts them back according
 * to kind, so each field means something only for the kind that set it.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.MaskListType;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import app.tabs.FeedComposables;
import app.tabs.ReportTarget;
import widgets.SubmitReportAction;
import app.tabs.RoomScreens;

import java.util.Iterator;
import java.util.List;

public final class ReportFormContent implements g9.f_2 {
    // 0: word list panel, 1: report dialog
    public final int kind;
    public final GalsatorPalette colors;
    /**
     * ChatViewModel for kind 0, the sending flag state for kind 1.
     */
    public final Object host;
    /**
     * Title string for kind 0, ReportTarget for kind 1.
     */
    public final Object source;
    /**
     * Placeholder text for kind 0, note text state for kind 1.
     */
    public final Object label;
    /**
     * Title text style for kind 0, dismiss callback for kind 1.
     */
    public final Object action;
    /**
     * Entry list for kind 0, the s9.u_2 scope value for kind 1.
     */
    public final Object options;
    /**
     * MaskListType for kind 0, submit function for kind 1.
     */
    public final Object category;
    /**
     * Kind 0 calls it to turn each entry into its shown text; kind 1 only hands it to
     * SubmitReportAction.
     */
    public final g9.c_2 onChange;
    /**
     * Add-field text for kind 0, selected reason key for kind 1.
     */
    public final v0.x0_2 textState;

    /**
     * Builds the word-list panel; textState is both the field's value and an input to the add
     * action.
     */
    public ReportFormContent(GalsatorPalette palette, String title, r2.k0_2 titleStyle, List entries, String placeholder, MaskListType listKind, ChatViewModel chatViewModel, v0.x0_2 textState, g9.c_2 onChange) {
        this.kind = 0;
        this.colors = palette;
        this.source = title;
        this.action = titleStyle;
        this.options = entries;
        this.label = placeholder;
        this.category = listKind;
        this.host = chatViewModel;
        this.textState = textState;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.source;
                r2.k0_2 titleStyle = (r2.k0_2) this.action;
                List entries = (List) this.options;
                String placeholder = (String) this.label;
                MaskListType listKind = (MaskListType) this.category;
                ChatViewModel chatViewModel = (ChatViewModel) this.host;
                v.s_2 columnScope = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                h1.i_2 centerVertically = h1.c_2.n;
                h9.j_2.e(columnScope, "$this$WinPanel");
                // Bit 0 and the test (changed & 17) != 16 go to composer.R, which decides whether
                // the body runs or composer.U skips it.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    GalsatorPalette palette = this.colors;
                    s0.p1_2.b(title, null, palette.title, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The same 4-unit gap spaces the title from the input row and pads the
                    // empty-list text from above.
                    float gap = (float) 4;
                    h1.p_2 modifier = h1.p_2.b;
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, gap), composer);
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.s_2 rowModifier = h1.a_2.c(modifier, composer);
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    // A new layout node is created only when composer.S is set, and otherwise the
                    // existing one is reused; the key hash is rewritten only when inserting or
                    // when the stored value differs.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, locals, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                        b8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.y(g2.i_2.c, rowModifier, composer);
                    v0.x0_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    Object onTextCached = composer.O();
                    v0.t0_2 empty = v0.n_2.a;
                    // The text-change handler needs only textState, so it is created once, when
                    // the slot is empty.
                    if (onTextCached == empty) {
                        onTextCached = new d0.s_2(textState, 17);
                        composer.j0(onTextCached);
                    }
                    g9.c_2 onTextChange = (g9.c_2) onTextCached;
                    float weight = (float) 1;
                    if (!(weight > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // HIGHLIGHTS lists pass 1 as the d0.j1_2 mode, and every other list kind
                    // passes 2.
                    int inputMode = listKind == MaskListType.HIGHLIGHTS ? 1 : 2;
                    RoomScreens.textField(text, onTextChange, weightElement, placeholder, false, false, new d0.j1_2(Boolean.FALSE, inputMode, 0, 121), null, null, 0, false, null, null, composer, 48, 0, 8112);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 6), composer);
                    // The non-short-circuit | makes both comparisons run on every pass instead of
                    // stopping at the first change.
                    boolean addChanged = composer.h(chatViewModel) | composer.d(listKind.ordinal());
                    Object onAdd = composer.O();
                    if (addChanged || onAdd == empty) {
                        onAdd = new a0.h_2(chatViewModel, listKind, textState, 7);
                        composer.j0(onAdd);
                    }
                    RoomScreens.button("Ekle", (g9.a_2) onAdd, null, !p9.n_2.U0((String) textState.getValue()), true, false, false, composer, 24582, 228);
                    composer.p(true);
                    // The placeholder text appears only for an empty list, and in that case the
                    // loop below draws nothing.
                    if (entries.isEmpty()) {
                        composer.Z(96915738);
                        s0.p1_2.b("(boş)", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13), palette.muted, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                    } else {
                        composer.Z(92242550);
                    }
                    composer.p(false);
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        String entry = (String) it.next();
                        // Each entry gets its own row node, set up the same way as the input row
                        // above.
                        h1.s_2 entryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(modifier, weight), 0.0f, 3, 0.0f, 0.0f, 13);
                        v.o0_2 entryPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int entryKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 entryLocals = composer.l();
                        h1.s_2 entryRowModifier = h1.a_2.c(entryModifier, composer);
                        g2.c0_2 entryNodeFactory = g2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(entryNodeFactory);
                        } else {
                            composer.m0();
                        }
                        v0.b_2.y(g2.i_2.e, entryPolicy, composer);
                        v0.b_2.y(g2.i_2.d, entryLocals, composer);
                        g2.h_2 setEntryKeyHash = g2.i_2.f;
                        if (composer.S || !h9.j_2.a(composer.O(), entryKeyHash)) {
                            b8.a_2.t(entryKeyHash, composer, entryKeyHash, setEntryKeyHash);
                        }
                        v0.b_2.y(g2.i_2.c, entryRowModifier, composer);
                        // Only the shown text goes through onChange, while the remove action
                        // captures the raw entry, so removal targets the stored value even when
                        // the display differs.
                        String shown = (String) this.onChange.l(entry);
                        r2.k0_2 entryStyle = AppTheme.body;
                        long textColor = palette.text;
                        if (!(weight > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.p1_2.b(shown, new LayoutWeightElement(weight, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 65528);
                        // The remove action is rebuilt when the view model, list kind or entry
                        // changes, so a row reused for another entry gets an action for the new
                        // one.
                        boolean removeChanged = composer.h(chatViewModel) | composer.d(listKind.ordinal()) | composer.f(entry);
                        Object onRemove = composer.O();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new a0.h_2(chatViewModel, listKind, entry, 6);
                            composer.j0(onRemove);
                        }
                        RoomScreens.button("Sil", (g9.a_2) onRemove, null, false, false, true, false, composer, 1572870, 188);
                        // Closes this entry's row node before the next iteration opens another.
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                ReportTarget target = (ReportTarget) this.source;
                v0.x0_2 noteState = (v0.x0_2) this.label;
                g9.a_2 onDismiss = (g9.a_2) this.action;
                s9.u_2 scope = (s9.u_2) this.options;
                g9.e_2 submit = (g9.e_2) this.category;
                v0.x0_2 sendingState = (v0.x0_2) this.host;
                v.s_2 columnScope = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                h9.j_2.e(columnScope, "$this$WinDialog");
                // The same skip check as the panel branch, with U taking over when R rejects the
                // body.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String title = target.title;
                    r2.k0_2 bodyStyle = AppTheme.body;
                    s0.p1_2.b(title, null, this.colors.text, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    RoomScreens.sectionLabel("Sebep", null, composer, 6);
                    // The group wraps the whole reason loop so that the number of radios may
                    // follow FeedComposables.REPORT_REASONS.
                    composer.Z(686605478);
                    v0.x0_2 reasonState = this.textState;
                    v0.t0_2 empty = v0.n_2.a;
                    for (Iterator it = FeedComposables.REPORT_REASONS.iterator(); it.hasNext(); ) {
                        r8.j_2 reason = (r8.j_2) it.next();
                        String key = (String) reason.d;
                        String reasonLabel = (String) reason.e;
                        // A radio is selected when reasonState's value matches its key under
                        // h9.j_2.a; clicking stores the key through SetValueAction.
                        boolean selected = h9.j_2.a((String) reasonState.getValue(), key);
                        boolean keyChanged = composer.f(key);
                        Object onSelect = composer.O();
                        // The select action is rebuilt when the key differs from the remembered
                        // one, which keeps each radio tied to its own reason during the loop.
                        if (keyChanged || onSelect == empty) {
                            onSelect = new SetValueAction(key, reasonState, 2);
                            composer.j0(onSelect);
                        }
                        RoomScreens.radioButton(reasonLabel, selected, (g9.a_2) onSelect, composer, 0);
                    }
                    composer.p(false);
                    float gap = (float) 6;
                    h1.p_2 modifier = h1.p_2.b;
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, gap), composer);
                    String note = (String) noteState.getValue();
                    Object onNoteCached = composer.O();
                    // Created once, since it captures only noteState.
                    if (onNoteCached == empty) {
                        onNoteCached = new d0.s_2(noteState, 25);
                        composer.j0(onNoteCached);
                    }
                    RoomScreens.textField(note, (g9.c_2) onNoteCached, null, "", false, false, null, null, null, 2, false, null, "Açıklama (isteğe bağlı, 500 karakter)", composer, 805530672, 384, 3524);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 10), composer);
                    h1.s_2 rowFill = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
                    // The button row spans the full width and holds Vazgeç, a gap and Gönder, in
                    // that order.
                    v.o0_2 rowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.s_2 rowModifier = h1.a_2.c(rowFill, composer);
                    g2.c0_2 nodeFactory = g2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, rowPolicy, composer);
                    v0.b_2.y(g2.i_2.d, locals, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), keyHash)) {
                        b8.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.y(g2.i_2.c, rowModifier, composer);
                    RoomScreens.button("Vazgeç", onDismiss, null, false, false, false, false, composer, 6, 252);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
                    // The send button is enabled only while sendingState reads false;
                    // SubmitReportAction receives the same state, so whatever it writes there
                    // decides the button's next enabled value.
                    boolean canSend = !((Boolean) sendingState.getValue()).booleanValue();
                    // reasonState and noteState are not compared, so the cached action keeps the
                    // state holders it was built with.
                    boolean submitChanged = composer.h(scope) | composer.h(submit) | composer.f(target) | composer.f(this.onChange) | composer.f(onDismiss);
                    Object onSend = composer.O();
                    if (submitChanged || onSend == empty) {
                        SubmitReportAction sendAction = new SubmitReportAction(scope, sendingState, submit, target, this.onChange, onDismiss, reasonState, noteState);
                        composer.j0(sendAction);
                        onSend = sendAction;
                    }
                    RoomScreens.button("Gönder", (g9.a_2) onSend, null, canSend, true, false, false, composer, 24582, 228);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }

    /**
     * Builds the report dialog; reasonState goes into textState and sendingState into host,
     * matching the casts in the default branch of f.
     */
    public ReportFormContent(ReportTarget target, GalsatorPalette palette, v0.x0_2 reasonState, v0.x0_2 noteState, g9.a_2 onDismiss, s9.u_2 scope, g9.e_2 submit, g9.c_2 onChange, v0.x0_2 sendingState) {
        this.kind = 1;
        this.source = target;
        this.colors = palette;
        this.textState = reasonState;
        this.label = noteState;
        this.action = onDismiss;
        this.options = scope;
        this.category = submit;
        this.onChange = onChange;
        this.host = sendingState;
    }
}

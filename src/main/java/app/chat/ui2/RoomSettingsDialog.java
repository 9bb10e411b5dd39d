/*
 * Draws the room settings dialog body through one call to f, using Jetpack Compose. It reads the
 * change bits, then either calls only U() or emits one scrolling column followed by a separate row
 * that holds the close button. Inside the column, isOperator decides whether the join request,
 * invite, ban list and role hint sections are emitted at all. isAdmin decides the mode warning,
 * several button and field arguments, and, inside the operator block, ban removal and the
 * list-entry form. Text and list data come from the v0.x0_2 holders given to the constructor and
 * are read through getValue on every call. Action callbacks capture viewModel, roomId, list items
 * or those holders; each one is fetched with composer.O() and is rebuilt and stored with j0 only
 * when an argument check reports a change or O() returns the value held in empty.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galsator.app.data.ws.BanListItem;
import com.galsator.app.data.ws.JoinRequestItem;

import java.util.Iterator;
import java.util.List;

import app.actions.ListEntryAction;
import chat.ChatState;
import chat.IrcMessages;
import app.dispatch.TaskRunner;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import app.tabs.RoomScreens;
import v0.o2_2;

/**
 * Renders the body of the room settings dialog: the invite link card, the mode switches, the key
 * and topic rows, and the close button. When isOperator is true it also renders join requests,
 * invites, ban and exception lists and a role hint. f receives the dialog scope, the composer and
 * an int of change bits.
 */
public final class RoomSettingsDialog implements g9.f_2 {
    /**
     * Decides whether the mode warning text appears. It is handed to every mode checkbox, the
     * new-key field and the remove-key button, and it gates the set-key button together with the
     * key length. Inside the isOperator block, it alone decides whether ban rows get a remove
     * button and whether the list-entry form is drawn.
     */
    public final boolean isAdmin;
    public final GalsatorPalette colors;
    public final r2.k0_2 textStyle;
    /**
     * Passed to the topic field and its save button. It gates everything from the join request
     * section through the role hint, so any isAdmin test inside that block matters only when this
     * is true.
     */
    public final boolean isOperator;
    public final String roomId;
    public final ChatCommandViewModel viewModel;
    /**
     * Mode text tested with p9.n_2.L0 against each MODE_OPTIONS char and against 'k', and also
     * handed to the invite link card.
     */
    public final String modes;
    /**
     * Holds the typed new key. Its text is read for the field and again for the set-key enabled
     * rule, and the same holder is given to the field's d0.s_2 handler and to the set-key
     * RoomCommandLambda.
     */
    public final v0.x0_2 newKeyState;
    public final v0.x0_2 topicState;
    /**
     * Holds a ChatState whose joinRequests and banLists are looked up by roomId. A roomId with no
     * entry is treated as an empty list.
     */
    public final v0.x0_2 listsState;
    public final v0.x0_2 nickState;
    /**
     * SetValueAction stores the chosen list mode here. The selector buttons compare it with each
     * mode, and ListEntryAction also receives it.
     */
    public final v0.x0_2 listModeState;
    /**
     * Holds the mask typed for a new list entry. Its raw length decides whether the add button is
     * enabled.
     */
    public final v0.x0_2 filterState;
    /**
     * Passed to the close button as it is, with no caching step, because it does not depend on
     * anything read during the call.
     */
    public final g9.a_2 onClose;

    /**
     * Only stores its arguments. No holder is read until f runs, so the values in the holders at
     * call time are the ones drawn.
     */
    public RoomSettingsDialog(boolean isAdmin, GalsatorPalette colors, r2.k0_2 textStyle, boolean isOperator, String roomId, ChatCommandViewModel viewModel, String modes, v0.x0_2 newKeyState, v0.x0_2 topicState, v0.x0_2 listsState, v0.x0_2 nickState, v0.x0_2 listModeState, v0.x0_2 filterState, g9.a_2 onClose) {
        this.isAdmin = isAdmin;
        this.colors = colors;
        this.textStyle = textStyle;
        this.isOperator = isOperator;
        this.roomId = roomId;
        this.viewModel = viewModel;
        this.modes = modes;
        this.newKeyState = newKeyState;
        this.topicState = topicState;
        this.listsState = listsState;
        this.nickState = nickState;
        this.listModeState = listModeState;
        this.filterState = filterState;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.s_2 scope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        // Change bits supplied by the caller. The check below may add bits to them before they are
        // used.
        int intValue = (Integer) obj3;
        h1.h_2 startAlignment = h1.c_2.p;
        h1.i_2 centerVertically = h1.c_2.n;
        h9.j_2.e(scope, "$this$WinDialog");
        // When both bits under mask 6 are clear, a bit for the scope is added: 4 when
        // composer.f(scope) returns true, else 2. For example, obj3 = 0 with f returning true
        // gives intValue 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // R gets bit 0 and the test (intValue & 19) != 18. For intValue 18 (2 | 16) the test is
        // false; for 4 it is true because 4 & 19 = 0. When R returns false, only U() runs and
        // nothing in the dialog is emitted.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
        } else {
            h1.s_2 scrollModifier = a.a_2.G(v.s_2.a(scope), a.a_2.F(composer), true);
            // Every row and column below follows the same sequence. The code builds a policy,
            // takes a hash from the composer, reads locals and passes the modifier through
            // h1.a_2.c. It then calls c0(), and then k(factory) when the flag (S here, C() later)
            // is set, or m0() otherwise. Policy, locals and modifier go through v0.b_2.y, and the
            // hash through b8.a_2.t. Children follow, and r() is called after them.
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.s_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 columnFactory = g2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, columnPolicy, composer);
            v0.b_2.y(g2.i_2.d, columnLocals, composer);
            g2.h_2 columnHashSetter = g2.i_2.f;
            // The hash setter runs only when S is set or the value from O() differs from
            // columnHash, so an unchanged hash skips this step.
            if (composer.S || !h9.j_2.a(composer.O(), columnHash)) {
                b8.a_2.t(columnHash, composer, columnHash, columnHashSetter);
            }
            v0.b_2.y(g2.i_2.c, columnModifier, composer);
            RoomScreens.sectionLabel("Davet bağlantısı", null, composer, 6);
            ChatCommandViewModel viewModel = this.viewModel;
            String roomId = this.roomId;
            GalsatorPalette colors = this.colors;
            r2.k0_2 textStyle = this.textStyle;
            String modes = this.modes;
            // The invite link card is a d1.k_2.d lambda over a WinPanelContent built from
            // viewModel, roomId, colors, textStyle and modes. RoomScreens.panel draws it.
            RoomScreens.panel(null, true, null, d1.k_2.d(-2143153862, new WinPanelContent(viewModel, roomId, colors, textStyle, modes), composer), composer, 3120, 5);
            RoomScreens.sectionLabel("Modlar", null, composer, 6);
            boolean isAdmin = this.isAdmin;
            // Non-admins get a warning in warningText saying that only the channel admin and the
            // room owner may change modes, and admins get nothing here. Each branch calls Z once,
            // and the single p(false) after the if follows whichever branch ran.
            if (!isAdmin) {
                composer.Z(863095719);
                s0.p1_2.b("Modları yalnız kanal admini ve oda sahibi değiştirebilir.", null, colors.warningText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            } else {
                composer.Z(859611536);
            }
            composer.p(false);
            composer.Z(1828961202);
            // One switch per entry of MODE_OPTIONS. Each label is built as "<e> (+<d>)", so an
            // entry (x, "Foo") reads "Foo (+x)".
            Iterator flagIterator = RoomSettingsKt.MODE_OPTIONS.iterator();
            v0.t0_2 empty = v0.n_2.a;
            while (flagIterator.hasNext()) {
                // Each MODE_OPTIONS element must be a kotlin.Pair whose first value is a Character
                // and whose second is a String, because the casts here and below fail on other
                // types.
                kotlin.Pair option = (kotlin.Pair) flagIterator.next();
                r8.j_2 flag = new r8.j_2(option.getFirst(), option.getSecond());
                Character flagChar = (Character) flag.d;
                char charValue = flagChar;
                String flagLabel = (String) flag.e + " (+" + charValue + ")";
                // flagActive is the result of p9.n_2.L0 on modes and this flag's char, and it
                // becomes the checkbox's second argument.
                boolean flagActive = p9.n_2.L0(modes, charValue);
                // The non-short-circuit | evaluates every operand, so composer.h and composer.f
                // both run on each pass even after the first one already reports a change.
                boolean argsChanged = composer.h(viewModel) | composer.f(roomId);
                Object cachedChar = composer.G();
                boolean charChanged;
                // The char is also compared with the value from G(). When that value is a
                // Character equal to charValue, nothing is stored. Otherwise k0 stores flagChar
                // and the toggle is rebuilt. For example, a cached 'n' with charValue 't' forces a
                // rebuild.
                if (cachedChar instanceof Character && charValue == ((Character) cachedChar).charValue()) {
                    charChanged = false;
                } else {
                    composer.k0(flagChar);
                    charChanged = true;
                }
                boolean toggleInvalid = argsChanged | charChanged;
                Object onToggle = composer.O();
                // The toggle is rebuilt when any check reported a change or O() returned the value
                // in empty. Otherwise the stored RoomLabelToggle object is reused.
                if (toggleInvalid || onToggle == empty) {
                    // viewModel is cast to ChatViewModel here, so the instance given to the
                    // constructor must be one at runtime, or this line throws ClassCastException.
                    onToggle = new RoomLabelToggle((ChatViewModel) viewModel, roomId, charValue);
                    composer.j0(onToggle);
                }
                // Each checkbox gets isAdmin as its third argument, alongside its label, its
                // flagActive state and the cached toggle.
                RoomScreens.checkbox(flagLabel, flagActive, isAdmin, (g9.c_2) onToggle, composer, 0, 0);
            }
            composer.p(false);
            h1.p_2 modifier = h1.p_2.b;
            h1.s_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier);
            float smallGap = 4;
            // The current-key row starts from fullWidth plus a top offset of smallGap, and a_2.m
            // receives 13 as its last argument.
            h1.s_2 keyRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
            v.b_2 rowArrangement = v.i_2.a;
            v.o0_2 keyRowPolicy = v.n0_2.a(rowArrangement, centerVertically, composer, 48);
            int keyRowHash = Long.hashCode(v0.b_2.r(composer));
            v0.k1_2 keyRowLocals = composer.l();
            h1.s_2 keyRowMaterialized = h1.a_2.c(keyRowModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 keyRowFactory = g2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(keyRowFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.c(), keyRowPolicy, composer);
            v0.b_2.y(g2.i_2.e(), keyRowLocals, composer);
            g2.h_2 keyRowHashSetter = g2.i_2.b();
            if (composer.C() || !h9.j_2.a(composer.O(), keyRowHash)) {
                b8.a_2.t(keyRowHash, composer, keyRowHash, keyRowHashSetter);
            }
            v0.b_2.y(g2.i_2.d(), keyRowMaterialized, composer);
            // The label ends with "ayarlı" when L0 reports true for 'k' on modes, and "yok"
            // otherwise. The same test below decides whether the remove button is emitted.
            String keyLabel = "Anahtar (+k): ".concat(p9.n_2.L0(modes, 'k') ? "ayarlı" : "yok");
            r2.k0_2 keyLabelStyle = AppTheme.rowTextStyle();
            long keyLabelColor = colors.primaryText;
            v.p0 rowScope = v.p0.a;
            s0.p1_2.b(keyLabel, v.p0.b(rowScope), keyLabelColor, 0L, null, 0L, 0L, 0, false, 0, 0, keyLabelStyle, composer, 0, 1572864, 65528);
            if (p9.n_2.L0(modes, 'k')) {
                composer.Z(-221221993);
                // The remove-key callback depends only on viewModel and roomId. RoomCommandAction
                // receives 3 as its last argument.
                boolean removeKeyInvalid = composer.h(viewModel) | composer.f(roomId);
                Object onRemoveKey = composer.O();
                if (removeKeyInvalid || onRemoveKey == empty) {
                    onRemoveKey = new RoomCommandAction(viewModel, roomId, 3);
                    composer.j0(onRemoveKey);
                }
                RoomScreens.button("Kaldır", (g9.a_2) onRemoveKey, null, isAdmin, false, true, false, composer, 1572870, 180);
            } else {
                composer.Z(1727901260);
            }
            // s() follows the Z call of whichever branch ran above, and r() follows the
            // current-key row's children.
            composer.s();
            composer.r();
            // Unlike the row above, the new-key row starts from the bare modifier with only the
            // top offset.
            h1.s_2 newKeyRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            v.o0_2 newKeyRowPolicy = v.n0_2.a(rowArrangement, centerVertically, composer, 48);
            int newKeyRowHash = Long.hashCode(v0.b_2.r(composer));
            v0.k1_2 newKeyRowLocals = composer.y();
            h1.s_2 newKeyRowMaterialized = h1.a_2.c(newKeyRowModifier, composer);
            g2.c0_2 newKeyRowFactory = g2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(newKeyRowFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.c(), newKeyRowPolicy, composer);
            v0.b_2.y(g2.i_2.e(), newKeyRowLocals, composer);
            g2.h_2 newKeyRowHashSetter = g2.i_2.b();
            if (composer.C() || !h9.j_2.a(composer.O(), newKeyRowHash)) {
                b8.a_2.t(newKeyRowHash, composer, newKeyRowHash, newKeyRowHashSetter);
            }
            v0.b_2.y(g2.i_2.d(), newKeyRowMaterialized, composer);
            v0.x0_2 newKeyState = this.newKeyState;
            String newKey = (String) newKeyState.getValue();
            h1.s_2 newKeyModifier = v.p0.b(rowScope);
            w2.r_2 keyTransformation = new w2.r_2();
            d0.j1_2 keyKeyboardOptions = new d0.j1_2(Boolean.FALSE, 7, 0, 121);
            // This change handler is cached on the empty check alone. No argument is compared, so
            // once it is stored, the same d0.s_2 over newKeyState is reused on later calls.
            Object onNewKeyChange = composer.O();
            if (onNewKeyChange == empty) {
                onNewKeyChange = new d0.s_2(newKeyState, 23);
                composer.j0(onNewKeyChange);
            }
            // The placeholder asks for at least 3 characters, which matches the enabled rule on
            // the set-key button.
            RoomScreens.textField(newKey, (g9.c_2) onNewKeyChange, newKeyModifier, "yeni anahtar (en az 3)", false, false, keyKeyboardOptions, null, keyTransformation, 0, isAdmin, null, null, composer, 3120, 0, 6832);
            float gap = 6;
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
            boolean setKeyInvalid = composer.h(viewModel) | composer.f(roomId);
            Object onSetKey = composer.O();
            if (setKeyInvalid || onSetKey == empty) {
                // Last argument 2 makes this RoomCommandLambda the set-key action, which draws its
                // text from newKeyState.
                onSetKey = new RoomCommandLambda(viewModel, roomId, newKeyState, 2);
                composer.j0(onSetKey);
            }
            // Enabled only when isAdmin is true and the string form of p9.n_2.m1 applied to the
            // current key text is at least 3 long. For example, a result of "ab" keeps the button
            // disabled. The text is read again from newKeyState here rather than taken from
            // newKey.
            RoomScreens.button("Koy", (g9.a_2) onSetKey, null, isAdmin && p9.n_2.m1((String) newKeyState.getValue()).toString().length() >= 3, true, false, false, composer, 24582, 228);
            composer.r();
            RoomScreens.sectionLabel("Konu", null, composer, 6);
            // The topic row has neither a full-width start nor a top offset; it uses the bare
            // modifier.
            v.o0_2 topicRowPolicy = v.n0_2.a(rowArrangement, centerVertically, composer, 48);
            int topicRowHash = Long.hashCode(v0.b_2.r(composer));
            v0.k1_2 topicRowLocals = composer.y();
            h1.s_2 topicRowMaterialized = h1.a_2.c(modifier, composer);
            g2.c0_2 topicRowFactory = g2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(topicRowFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.c(), topicRowPolicy, composer);
            v0.b_2.y(g2.i_2.e(), topicRowLocals, composer);
            g2.h_2 topicRowHashSetter = g2.i_2.b();
            if (composer.C() || !h9.j_2.a(composer.O(), topicRowHash)) {
                b8.a_2.t(topicRowHash, composer, topicRowHash, topicRowHashSetter);
            }
            v0.b_2.y(g2.i_2.d(), topicRowMaterialized, composer);
            v0.x0_2 topicState = this.topicState;
            String topic = (String) topicState.getValue();
            h1.s_2 topicModifier = v.p0.b(rowScope);
            // Cached on the empty check only, like the new-key handler, so the d0.s_2 over
            // topicState is built once and then reused.
            Object onTopicChange = composer.O();
            if (onTopicChange == empty) {
                onTopicChange = new d0.s_2(topicState, 20);
                composer.j0(onTopicChange);
            }
            g9.c_2 topicChangeHandler = (g9.c_2) onTopicChange;
            boolean isOperator = this.isOperator;
            // The topic field and its save button take isOperator where the key row takes
            // isAdmin.
            RoomScreens.textField(topic, topicChangeHandler, topicModifier, "oda konusu", false, false, null, null, null, 0, isOperator, null, null, composer, 3120, 0, 7152);
            v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
            boolean saveTopicInvalid = composer.h(viewModel) | composer.f(roomId);
            Object onSaveTopic = composer.O();
            if (saveTopicInvalid || onSaveTopic == empty) {
                // RoomCommandLambda is shared by topic (0), invite (1) and set key (2). The last
                // argument picks the command, and the state object supplies the text.
                onSaveTopic = new RoomCommandLambda(viewModel, roomId, topicState, 0);
                composer.j0(onSaveTopic);
            }
            // The save button's fourth argument is isOperator, where the set-key button uses
            // isAdmin combined with the length rule.
            RoomScreens.button("Kaydet", (g9.a_2) onSaveTopic, null, isOperator, true, false, false, composer, 24582, 228);
            composer.r();
            // Everything from here through the role hint is rendered only when isOperator is
            // true.
            if (isOperator) {
                composer.Z(865144292);
                RoomScreens.sectionLabel("Katılma istekleri", null, composer, 6);
                o2_2 listsState = this.listsState;
                // get(roomId) returns null for a room with no entry. That null is replaced by
                // s8.t_2.d, so the empty message and the loop both see an empty list.
                List list = (List) ((ChatState) listsState.getValue()).joinRequests.get(roomId);
                List emptyList = s8.t_2.d;
                if (list == null) {
                    list = emptyList;
                }
                if (list.isEmpty()) {
                    composer.Z(865170084);
                    // Shown in mutedText only when the list is empty; a non-empty list draws one
                    // row per request and no message.
                    s0.p1_2.b("Bekleyen katılma isteği yok.", null, colors.mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Z(859611536);
                }
                composer.s();
                composer.Z(1829027705);
                // The list is cast to List<JoinRequestItem>, so each element must be a
                // JoinRequestItem or the loop throws ClassCastException when it reaches that
                // element.
                for (JoinRequestItem joinRequestItem : (List<JoinRequestItem>) list) {
                    // Each request gets its own full-width row, built through the same node
                    // sequence as the rows above.
                    h1.s_2 requestRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(modifier), 0.0F, 2, 1);
                    v.o0_2 requestRowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int requestRowHash = Long.hashCode(v0.b_2.r(composer));
                    v0.k1_2 requestRowLocals = composer.y();
                    h1.s_2 requestRowMaterialized = h1.a_2.c(requestRowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 requestRowFactory = g2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(requestRowFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.c(), requestRowPolicy, composer);
                    v0.b_2.y(g2.i_2.e(), requestRowLocals, composer);
                    g2.h_2 requestRowHashSetter = g2.i_2.b();
                    if (composer.C() || !h9.j_2.a(composer.O(), requestRowHash)) {
                        b8.a_2.t(requestRowHash, composer, requestRowHash, requestRowHashSetter);
                    }
                    v0.b_2.y(g2.i_2.d(), requestRowMaterialized, composer);
                    // The suffix is "üye" only when kind equals "MEMBER". Any other value, including
                    // null, gives "misafir", so an item with nick "x" and kind "MEMBER" reads "x (üye)".
                    String requestLabel = joinRequestItem.nick + " (" + (h9.j_2.a(joinRequestItem.kind, "MEMBER") ? "üye" : "misafir") + ")";
                    r2.k0_2 requestLabelStyle = AppTheme.rowTextStyle();
                    long requestLabelColor = colors.primaryText;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Compose's weight element with fill true gives the label the row width left
                    // over after the two buttons, which keeps Onayla and Reddet at the row's end.
                    s0.p1_2.b(requestLabel, new LayoutWeightElement(1.0F, true), requestLabelColor, 0L, null, 0L, 0L, 0, false, 0, 0, requestLabelStyle, composer, 0, 1572864, 65528);
                    // joinRequestItem is part of the check, so each row's approve and reject
                    // callbacks are rebuilt when that row's item changes, not only when viewModel
                    // or roomId changes.
                    boolean approveInvalid = composer.h(viewModel) | composer.f(roomId) | composer.f(joinRequestItem);
                    Object onApprove = composer.O();
                    if (approveInvalid || onApprove == empty) {
                        // JoinRequestLambda mode 0 approves and mode 1 rejects. Both are built
                        // from the same viewModel, roomId and item.
                        onApprove = new JoinRequestLambda(viewModel, roomId, joinRequestItem, 0);
                        composer.j0(onApprove);
                    }
                    RoomScreens.button("Onayla", (g9.a_2) onApprove, null, false, false, true, false, composer, 1572870, 188);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, smallGap), composer);
                    boolean rejectInvalid = composer.h(viewModel) | composer.f(roomId) | composer.f(joinRequestItem);
                    Object onReject = composer.O();
                    if (rejectInvalid || onReject == empty) {
                        onReject = new JoinRequestLambda(viewModel, roomId, joinRequestItem, 1);
                        composer.j0(onReject);
                    }
                    RoomScreens.button("Reddet", (g9.a_2) onReject, null, false, false, true, false, composer, 1572870, 188);
                    // r() follows this request row's children. The s() after the loop follows the
                    // Z call made before the loop.
                    composer.r();
                }
                composer.s();
                RoomScreens.sectionLabel("Davet et (24 saat geçerli)", null, composer, 6);
                v.o0_2 inviteRowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                int inviteRowHash = Long.hashCode(v0.b_2.r(composer));
                v0.k1_2 inviteRowLocals = composer.y();
                h1.s_2 inviteRowMaterialized = h1.a_2.c(modifier, composer);
                g2.j_2.a_3.getClass();
                g2.c0_2 inviteRowFactory = g2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(inviteRowFactory);
                } else {
                    composer.m0();
                }
                v0.b_2.y(g2.i_2.c(), inviteRowPolicy, composer);
                v0.b_2.y(g2.i_2.e(), inviteRowLocals, composer);
                g2.h_2 inviteRowHashSetter = g2.i_2.b();
                if (composer.C() || !h9.j_2.a(composer.O(), inviteRowHash)) {
                    b8.a_2.t(inviteRowHash, composer, inviteRowHash, inviteRowHashSetter);
                }
                v0.b_2.y(g2.i_2.d(), inviteRowMaterialized, composer);
                v0.x0_2 nickState = this.nickState;
                // The nick text is read from nickState and drawn in the field on the same row as
                // the invite button.
                String nick = (String) nickState.getValue();
                Object onNickChange = composer.O();
                if (onNickChange == empty) {
                    // Like the other field handlers, it is cached on the empty check only and then
                    // reused.
                    onNickChange = new d0.s_2(nickState, 21);
                    composer.j0(onNickChange);
                }
                g9.c_2 nickChangeHandler = (g9.c_2) onNickChange;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                RoomScreens.textField(nick, nickChangeHandler, new LayoutWeightElement(1.0F, true), "Nick", false, false, new d0.j1_2(Boolean.FALSE, 2, 0, 121), null, null, 0, false, null, null, composer, 3120, 0, 8112);
                v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
                boolean inviteInvalid = composer.h(viewModel) | composer.f(roomId);
                Object onInvite = composer.O();
                if (inviteInvalid || onInvite == empty) {
                    // Last argument 1 makes this RoomCommandLambda the invite action, which draws
                    // its text from nickState.
                    onInvite = new RoomCommandLambda(viewModel, roomId, nickState, 1);
                    composer.j0(onInvite);
                }
                // Enabled when the raw nick text is at least 2 long, with no m1 step and no
                // isAdmin test. For example, "a" disables the button and "ab" enables it. The
                // enclosing block already requires isOperator.
                RoomScreens.button("Davet", (g9.a_2) onInvite, null, ((String) nickState.getValue()).length() >= 2, true, false, false, composer, 24582, 228);
                composer.r();
                RoomScreens.sectionLabel("Yasaklar ve istisnalar (+b +e +I)", null, composer, 6);
                // A room with no ban list entry falls back to the same emptyList used for join
                // requests.
                List banList = (List) ((ChatState) listsState.getValue()).banLists.get(roomId);
                if (banList == null) {
                    banList = emptyList;
                }
                if (banList.isEmpty()) {
                    composer.Z(866623240);
                    s0.p1_2.b("Yasak ya da istisna yok.", null, colors.mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Z(859611536);
                }
                composer.s();
                composer.Z(1829074782);
                // Unchecked cast: each element must be a BanListItem or the loop throws
                // ClassCastException when it reaches that element.
                for (BanListItem banListItem : (List<BanListItem>) banList) {
                    h1.s_2 banRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(modifier), 0.0F, 2, 1);
                    v.o0_2 banRowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int banRowHash = Long.hashCode(v0.b_2.r(composer));
                    v0.k1_2 banRowLocals = composer.y();
                    h1.s_2 banRowMaterialized = h1.a_2.c(banRowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 banRowFactory = g2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(banRowFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.c(), banRowPolicy, composer);
                    v0.b_2.y(g2.i_2.e(), banRowLocals, composer);
                    g2.h_2 banRowHashSetter = g2.i_2.b();
                    if (composer.C() || !h9.j_2.a(composer.O(), banRowHash)) {
                        b8.a_2.t(banRowHash, composer, banRowHash, banRowHashSetter);
                    }
                    v0.b_2.y(g2.i_2.d(), banRowMaterialized, composer);
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the row width left over after the optional remove
                    // button and stacks the label above the detail line.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.r_2 banTextPolicy = v.p_2.a(v.i_2.c, startAlignment, composer, 0);
                    int banTextHash = Long.hashCode(v0.b_2.r(composer));
                    v0.k1_2 banTextLocals = composer.y();
                    h1.s_2 banTextMaterialized = h1.a_2.c(element, composer);
                    g2.c0_2 banTextFactory = g2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(banTextFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.c(), banTextPolicy, composer);
                    v0.b_2.y(g2.i_2.e(), banTextLocals, composer);
                    g2.h_2 banTextHashSetter = g2.i_2.b();
                    if (composer.C() || !h9.j_2.a(composer.O(), banTextHash)) {
                        b8.a_2.t(banTextHash, composer, banTextHash, banTextHashSetter);
                    }
                    v0.b_2.y(g2.i_2.d(), banTextMaterialized, composer);
                    // b8.a_2.m receives "+", the list name, a space, the mask, and " (IP)" only
                    // when isIp is true, or "" otherwise.
                    String banLabel = b8.a_2.m("+", banListItem.list, " ", banListItem.mask, banListItem.isIp ? " (IP)" : "");
                    r2.k0_2 banLabelStyle = AppTheme.rowTextStyle();
                    s0.p1_2.b(banLabel, null, colors.primaryText, 0L, null, 0L, 0L, 0, false, 0, 0, banLabelStyle, composer, 0, 1572864, 65530);
                    String setBy = banListItem.by;
                    String expiry = banListItem.expiresAt;
                    String expiryText;
                    // A null expiry reads " · süresiz". Otherwise the text comes from
                    // IrcMessages.formatBanRemaining(expiry), framed as " · <remaining> kaldı".
                    if (expiry != null) {
                        expiryText = u1.f0_2.d(" · ", IrcMessages.formatBanRemaining(expiry), " kaldı");
                    } else {
                        expiryText = " · süresiz";
                    }
                    String reason = banListItem.reason;
                    String reasonText;
                    if (reason != null) {
                        reasonText = " · ".concat(reason);
                    } else {
                        reasonText = "";
                    }
                    // The detail line is setBy, expiryText and reasonText joined by plain
                    // concatenation. With by "op", no expiry and reason "spam" it reads "op ·
                    // süresiz · spam". With no reason, the last part is "".
                    s0.p1_2.b(setBy + expiryText + reasonText, null, colors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This r() follows the text column's children and comes before the remove
                    // button, which is then emitted into the outer ban row.
                    composer.r();
                    if (isAdmin) {
                        composer.Z(1307484489);
                        // banListItem is part of the check, so each row's remove callback tracks
                        // its own item.
                        boolean removeBanInvalid = composer.f(banListItem) | composer.h(viewModel) | composer.f(roomId);
                        Object onRemoveBan = composer.O();
                        if (removeBanInvalid || onRemoveBan == empty) {
                            // TaskRunner receives the item, viewModel, roomId and 9 as its last
                            // argument.
                            onRemoveBan = new TaskRunner(banListItem, viewModel, roomId, 9);
                            composer.j0(onRemoveBan);
                        }
                        RoomScreens.button("Kaldır", (g9.a_2) onRemoveBan, null, false, false, true, false, composer, 1572870, 188);
                    } else {
                        composer.Z(1869595706);
                    }
                    composer.s();
                    // s() follows the Z call from the isAdmin branch above, and r() follows this
                    // ban row's children.
                    composer.r();
                }
                composer.s();
                // Only admins get the mode selectors, the mask field and the add button, and
                // non-admin operators see only the list. Each branch calls Z once before the
                // shared s().
                if (isAdmin) {
                    composer.Z(867708302);
                    h1.s_2 addRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    v.o0_2 addRowPolicy = v.n0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int addRowHash = Long.hashCode(v0.b_2.r(composer));
                    v0.k1_2 addRowLocals = composer.y();
                    h1.s_2 addRowMaterialized = h1.a_2.c(addRowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 addRowFactory = g2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(addRowFactory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.c(), addRowPolicy, composer);
                    v0.b_2.y(g2.i_2.e(), addRowLocals, composer);
                    g2.h_2 addRowHashSetter = g2.i_2.b();
                    if (composer.C() || !h9.j_2.a(composer.O(), addRowHash)) {
                        b8.a_2.t(addRowHash, composer, addRowHash, addRowHashSetter);
                    }
                    v0.b_2.y(g2.i_2.d(), addRowMaterialized, composer);
                    composer.Z(1695826649);
                    // One selector button per list mode: ban, exception, invite exception
                    Iterator listModeIterator = y1.c_2.M(new r8.j_2[]{r8.a_2.f("b", "+b"), r8.a_2.f("e", "+e"), r8.a_2.f("I", "+I")}).iterator();
                    v0.x0_2 listModeState = this.listModeState;
                    while (listModeIterator.hasNext()) {
                        // Each element's d value is read as the mode to store and compare, and its
                        // e value as the button label.
                        r8.j_2 listMode = (r8.j_2) listModeIterator.next();
                        String mode = (String) listMode.d;
                        String modeLabel = (String) listMode.e;
                        // A button counts as selected when listModeState equals the pair's d
                        // value. Clicking it stores that value through SetValueAction.
                        boolean modeSelected = h9.j_2.a((String) listModeState.getValue(), mode);
                        // The check covers mode alone. listModeState is not compared, because the
                        // callback captures the holder rather than its current value.
                        boolean modeChanged = composer.f(mode);
                        Object onSelectMode = composer.O();
                        if (modeChanged || onSelectMode == empty) {
                            onSelectMode = new SetValueAction(mode, listModeState, 1);
                            composer.j0(onSelectMode);
                        }
                        // modeSelected goes in as the fifth argument, so the button that matches
                        // listModeState differs from the other two.
                        RoomScreens.button(modeLabel, (g9.a_2) onSelectMode, null, false, modeSelected, true, false, composer, 1572864, 172);
                        // A smallGap spacer follows every selector, including the last one.
                        v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, smallGap), composer);
                    }
                    composer.s();
                    v0.x0_2 filterState = this.filterState;
                    String filter = (String) filterState.getValue();
                    Object onFilterChange = composer.O();
                    if (onFilterChange == empty) {
                        // Cached on the empty check only. The same d0.s_2 over filterState is
                        // reused once stored.
                        onFilterChange = new d0.s_2(filterState, 22);
                        composer.j0(onFilterChange);
                    }
                    g9.c_2 filterChangeHandler = (g9.c_2) onFilterChange;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    RoomScreens.textField(filter, filterChangeHandler, new LayoutWeightElement(1.0F, true), "kufur* ya da Nick", false, false, new d0.j1_2(Boolean.FALSE, 2, 0, 121), null, null, 0, false, null, null, composer, 3120, 0, 8112);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, gap), composer);
                    boolean addEntryInvalid = composer.h(viewModel) | composer.f(roomId);
                    Object onAddEntry = composer.O();
                    if (addEntryInvalid || onAddEntry == empty) {
                        // ListEntryAction receives both holders, so it reads the mode and the mask
                        // at click time; its last argument is 3.
                        onAddEntry = new ListEntryAction(viewModel, roomId, listModeState, filterState, 3);
                        composer.j0(onAddEntry);
                    }
                    // Enabled when the raw filter text is at least 2 long, whichever list mode is
                    // selected.
                    RoomScreens.button("Ekle", (g9.a_2) onAddEntry, null, ((String) filterState.getValue()).length() >= 2, true, false, false, composer, 24582, 228);
                    composer.r();
                    s0.p1_2.b("Maske nick üzerinde çalışır: * herhangi dizi, ? tek karakter. +e yasağı deler, +I davetli/anahtarlı odaya doğrudan sokar.", null, colors.mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Z(859611536);
                }
                composer.s();
                long hintColor = colors.mutedText;
                // This hint is shown to admins and non-admins alike, but only inside the
                // isOperator block.
                s0.p1_2.b("Roller: kişi listesinde nick'e dokun → Kanal admini (@) / Moderatör (%) / Konuşma hakkı (+). Şikâyetler web yönetim panelinde.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            } else {
                composer.Z(859611536);
            }
            // s() follows the Z call of whichever isOperator branch ran.
            composer.s();
            v.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 8), composer);
            // This r() follows the outer scrolling column's children, so the close row below is
            // emitted outside that column.
            composer.r();
            h1.s_2 closeRowModifier = androidx.compose.foundation.layout.a_2.d(modifier);
            // The close row uses v.i_2.b and h1.c_2.m, where the other rows use v.i_2.a with
            // vertical centering.
            v.o0_2 closeRowPolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
            int closeRowHash = Long.hashCode(v0.b_2.r(composer));
            v0.k1_2 closeRowLocals = composer.y();
            h1.s_2 closeRowMaterialized = h1.a_2.c(closeRowModifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 closeRowFactory = g2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(closeRowFactory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.c(), closeRowPolicy, composer);
            v0.b_2.y(g2.i_2.e(), closeRowLocals, composer);
            g2.h_2 closeRowHashSetter = g2.i_2.b();
            if (composer.C() || !h9.j_2.a(composer.O(), closeRowHash)) {
                b8.a_2.t(closeRowHash, composer, closeRowHash, closeRowHashSetter);
            }
            v0.b_2.y(g2.i_2.d(), closeRowMaterialized, composer);
            // Kapat receives onClose as it is and passes false for the four flags that other
            // buttons set.
            RoomScreens.button("Kapat", this.onClose, null, false, false, false, false, composer, 6, 252);
            composer.r();
        }
        // r8.z_2.a is the only value returned, whether or not drawing was skipped.
        return r8.z_2.a;
    }
}

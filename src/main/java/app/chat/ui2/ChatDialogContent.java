/*
 * Supplies the two bodies of the private-chat dialog, chosen by kind. Any kind other than 0 draws
 * the dialog: a hint line, a WinWell, and a row with a close button that runs the dismiss action.
 * The WinWell's content is a new ChatDialogContent of kind 0 built from the same palette, view
 * model, dismiss action and messages state. Kind 0 draws that well's content from the messages
 * state, so the list and the dialog read one shared state.
 */
package app.chat.ui2;

import java.util.List;

import app.chat.ui.ChatDialogAction;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;

public final class ChatDialogContent implements g9.f_2 {

    /**
     * 0 selects the list body; every other value selects the dialog body.
     */
    public final int kind;

    public final GalsatorPalette colors;

    public final ChatViewModel viewModel;

    public final g9.a_2 onDismiss;

    /**
     * Holds the list shown in the well; a null list shows a loading text and an empty list a
     * no-chats text.
     */
    public final v0.x0_2 messages;

    public ChatDialogContent(GalsatorPalette galsatorPalette, ChatViewModel chatViewModel, g9.a_2 action, v0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.colors = galsatorPalette;
        this.viewModel = chatViewModel;
        this.onDismiss = action;
        this.messages = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.s_2 column = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.j_2.e(column, "$this$WinWell");
                // When R returns false only U is called and nothing is drawn. Each drawing branch
                // below opens with Z and ends with p(false), so every path stays paired.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    v0.o2_2 messageState = this.messages;
                    List list = (List) messageState.getValue();
                    h1.p_2 base = h1.p_2.b;
                    GalsatorPalette galsatorPalette = this.colors;
                    // Only a non-null list is checked for emptiness, so null and empty get
                    // different texts.
                    if (list == null) {
                        composer.Z(-897138153);
                        s0.p1_2.b("Yükleniyor…", androidx.compose.foundation.layout.a_2.i(base, 8), galsatorPalette.chatFg, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.baseTextStyle, composer, 54, 1572864, 65528);
                        composer.p(false);
                    } else {
                        List value = (List) messageState.getValue();
                        h9.j_2.b(value);
                        if (value.isEmpty()) {
                            composer.Z(-897005876);
                            s0.p1_2.b("Henüz özel sohbet yok.", androidx.compose.foundation.layout.a_2.i(base, 8), galsatorPalette.chatFg, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.baseTextStyle, composer, 54, 1572864, 65528);
                            composer.p(false);
                        } else {
                            composer.Z(-583120121);
                            ChatViewModel chatViewModel = this.viewModel;
                            g9.a_2 dismiss = this.onDismiss;
                            // The ChatDialogAction stored through j0 is reused from O(). It is
                            // rebuilt only when the view model, dismiss action or palette changed,
                            // or when O() returns the sentinel v0.n_2.a.
                            boolean inputsChanged = composer.h(chatViewModel) | composer.f(dismiss) | composer.h(galsatorPalette);
                            Object listContent = composer.O();
                            if (inputsChanged || listContent == v0.n_2.a) {
                                // It receives the messages state itself, not the list read above.
                                ChatDialogAction dialogAction = new ChatDialogAction(messageState, chatViewModel, dismiss, galsatorPalette, 2);
                                composer.j0(dialogAction);
                                listContent = dialogAction;
                            }
                            y.t_2.b(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null, (g9.c_2) listContent, composer, 6, 510);
                            composer.p(false);
                        }
                    }
                }
                return r8.z_2.a;
            }
            default: {
                v.s_2 column = (v.s_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.j_2.e(column, "$this$WinDialog");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    r2.k0_2 hintStyle = r2.k0_2.a(AppTheme.baseTextStyle, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                    GalsatorPalette galsatorPalette = this.colors;
                    s0.p1_2.b("Bir kişiye dokununca pencere açılır ve geçmiş yüklenir.", null, galsatorPalette.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    h1.p_2 base = h1.p_2.b;
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(base, 6), composer);
                    g9.a_2 dismiss = this.onDismiss;
                    // The nested instance gets the same dismiss action, which kind 0 hands to
                    // ChatDialogAction, so the list and the Kapat button share one dismiss.
                    RoomScreens.WinWell(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(base, 1.0f), 360), null, d1.k_2.d(1952463660, new ChatDialogContent(galsatorPalette, this.viewModel, dismiss, this.messages, 0), composer), composer, 390);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.e(base, 8), composer);
                    // Row holding the close button.
                    h1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.c(base, 1.0f);
                    v.o0_2 measurePolicy = v.n0_2.a(v.i_2.b, h1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.a_3.getClass();
                    g2.c0_2 factory = g2.i_2.b;
                    // The row's setup starts with c0 and is ended by the p(true) call after the
                    // button and the trailing spacer. Content added to the row belongs between
                    // them.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    v0.b_2.y(g2.i_2.e, measurePolicy, composer);
                    v0.b_2.y(g2.i_2.d, localMap, composer);
                    g2.h_2 setHash = g2.i_2.f;
                    if (composer.S || !h9.j_2.a(composer.O(), hashCode)) {
                        b8.a_2.t(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.y(g2.i_2.c, materialized, composer);
                    // The close button is the row's only control and calls the dismiss action
                    // given to the constructor.
                    RoomScreens.WinButton("Kapat", dismiss, null, false, false, false, false, composer, 6, 252);
                    v.c_2.a(androidx.compose.foundation.layout.a_2.s(base, 0), composer);
                    composer.p(true);
                }
                return r8.z_2.a;
            }
        }
    }
}

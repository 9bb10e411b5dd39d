/*
 * Holds the arguments for one of two screen-level calls so that j can make that call later with a
 * composer. Kind 0 forwards a ChatViewModel, host, actions and five no-argument handlers to
 * ChatScreenKt.ChatContent. Kind 1 forwards an n4.s_2, an h1.s_2, an h1.e_2, actions and four
 * one-argument callbacks to j5.g_2.E. Both pass v0.b_2.B(49) as the final int.
 */
package app.chat.ui2;

public final class ScreenContent implements g9.e_2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final g9.c_2 actions;
    public final Object third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    public final kotlin.Function sixth;
    public final kotlin.Function seventh;

    // The trailing int is not used; each constructor fixes its own kind.
    public ScreenContent(ChatViewModel first, s0.a1_2 second, g9.c_2 actions, g9.a_2 third, g9.a_2 fourth, g9.a_2 fifth, g9.a_2 sixth, g9.a_2 seventh, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.actions = actions;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * In this constructor the h1.e_2 goes into third and the first g9.c_2 into actions, so the
     * parameter order does not match the field order.
     */
    public ScreenContent(n4.s_2 navController, h1.s_2 modifier, h1.e_2 arrangement, g9.c_2 actions, g9.c_2 fourth, g9.c_2 fifth, g9.c_2 sixth, g9.c_2 seventh, int kind) {
        this.kind = 1;
        this.first = navController;
        this.second = modifier;
        this.third = arrangement;
        this.actions = actions;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // fourth to seventh are cast to g9.a_2 for kind 0 and to g9.c_2 for kind 1. The kotlin.Function
        // field type covers both.
        switch (kind) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) first;
                s0.a1_2 host = (s0.a1_2) second;
                g9.a_2 handler1 = (g9.a_2) third;
                g9.a_2 handler2 = (g9.a_2) fourth;
                g9.a_2 handler3 = (g9.a_2) fifth;
                g9.a_2 handler4 = (g9.a_2) sixth;
                g9.a_2 handler5 = (g9.a_2) seventh;
                v0.r_2 composer = (v0.r_2) p1;
                ((Integer) p2).getClass();
                // Both kinds compute the final flag from the constant 49 rather than from p2.
                int changed = v0.b_2.B(49);
                ChatScreenKt.ChatContent(viewModel, host, actions, handler1, handler2, handler3, handler4, handler5, composer, changed);
                break;
            }
            default: {
                n4.s_2 nav = (n4.s_2) first;
                h1.s_2 modifier = (h1.s_2) second;
                // third, which holds the h1.e_2 from the constructor, is passed in the third
                // argument position.
                h1.e_2 padding = (h1.e_2) third;
                g9.c_2 fourthCallback = (g9.c_2) fourth;
                g9.c_2 fifthCallback = (g9.c_2) fifth;
                g9.c_2 sixthCallback = (g9.c_2) sixth;
                g9.c_2 seventhCallback = (g9.c_2) seventh;
                v0.r_2 composer = (v0.r_2) p1;
                ((Integer) p2).getClass();
                int changed = v0.b_2.B(49);
                j5.g_2.E(nav, modifier, padding, actions, fourthCallback, fifthCallback, sixthCallback, seventhCallback, composer, changed);
                break;
            }
        }
        return r8.z_2.a;
    }
}

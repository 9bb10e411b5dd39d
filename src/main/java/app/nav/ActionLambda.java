/*
 * Holds one two-argument callback. The constructor that built it decides which of three composable
 * calls it forwards its captured values to: Screens.showList, FeedComposables.UserAvatar or
 * z.z_2.b. The first argument is cast to the v0.r_2 composer. The second is unboxed and then
 * ignored. The changed-flags value comes from a constant or from the stored int, and every branch
 * returns z_2.a.
 */
package app.nav;

import app.tabs.FeedComposables;
import app.screens.Screens;

import java.util.List;

import r8.z_2;

import z.d0_2;

public final class ActionLambda implements g9.e_2 {
    /**
     * Decides the branch taken in j: 0 shows the list, 1 shows the avatar, and any other value,
     * which only the first constructor sets (as 2), calls z.z_2.b.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object modifier;
    public final int callback_;

    /**
     * For kind 2 the d1.e_2 argument goes into the field modifier and the int parameter named
     * modifier goes into callback_, which j later ORs with 1.
     */
    public ActionLambda(Object first, int flags, d0_2 second, d1.e_2 callback, int modifier) {
        this.kind = 2;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.modifier = callback;
        this.callback_ = modifier;
    }

    /**
     * For kind 1 the trailing int parameter is accepted but not stored.
     */
    public ActionLambda(String second, String first, int flags, int modifier, h1.s_2 callback, int unused) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.callback_ = modifier;
        this.modifier = callback;
    }

    public ActionLambda(List first, String second, int flags, int modifier, g9.c_2 callback, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.callback_ = modifier;
        this.modifier = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) this.first;
                String str = (String) this.second;
                g9.c_2 callback = (g9.c_2) this.modifier;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = v0.b_2.B(1);
                Screens.showList(list, str, this.flags, this.callback_, callback, composer, changed);
                return z_2.a;
            }
            case 1: {
                String str2 = (String) this.second;
                String str3 = (String) this.first;
                h1.s_2 modifier = (h1.s_2) this.modifier;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = v0.b_2.B(3073);
                FeedComposables.UserAvatar(str2, str3, this.flags, this.callback_, modifier, composer2, changed2);
                return z_2.a;
            }
            default: {
                d0_2 itemList = (d0_2) this.second;
                d1.e_2 content = (d1.e_2) this.modifier;
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before calling B; for example a stored
                // callback_ of 6 passes 7, and 7 stays 7.
                int changed3 = v0.b_2.B(this.callback_ | 1);
                z.z_2.b(this.first, this.flags, itemList, content, composer3, changed3);
                return z_2.a;
            }
        }
    }
}

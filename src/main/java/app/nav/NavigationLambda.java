/*
 * Turns a one-argument callback into a navigation step on a single controller held in
 * navController. Kinds 0, 2 and 4 to 7 URL-encode a string as UTF-8 and append it to a route
 * prefix ("u/" or "etiket/"). Kind 3 appends an id to "gonderi/" unchanged, and kind 1 fills in a
 * navigate-options builder instead of navigating. Any other kind hands the string to
 * Screens.navigateTo. All route strings go to s_2.a on the same controller, and every branch
 * returns z_2.a.
 */
package app.nav;

import app.screens.Screens;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import h9.j_2;

import n4.a0_2;
import n4.s_2;
import n4.w_2;

import r8.z_2;

/** Navigation callbacks; kind selects the route that is opened. */
public final
class NavigationLambda
implements functions.Callback {
    /**
     * Fixed when the object is built; values 0 to 7 pick a dedicated branch, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * The controller every branch navigates on or reads from; it is shared by all kinds.
     */
    public final s_2 navController;

    public
    NavigationLambda(s_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String nick = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(nick, "it");
                    StringBuilder sb = new StringBuilder("u/");
                    // Encodes before appending so the nick stays one route segment: for example "a
                    // b/c" becomes "a+b%2Fc", and a space turns into "+", not "%20".
                    String encoded = URLEncoder.encode(nick, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                case 1: {
                    w_2 builder = (w_2) obj;
                    j_2.e(builder, "$this$navigate");
                    s_2 controller = this.navController;
                    int ignored = n4.p_2.j;
                    // Sets the builder's d field to a value derived from the controller's current
                    // b.g() result, so the options depend on the controller state at the moment
                    // the callback runs.
                    builder.d = c7.b_2.h0(controller.b.g()).e.a;
                    // A fresh a0_2 is set up only to produce its flag; only that boolean is copied
                    // into builder.e, and the a0_2 object itself is dropped.
                    a0_2 popUpTo = new a0_2();
                    popUpTo.a = true;
                    builder.e = popUpTo.a;
                    builder.b = true;
                    builder.c = true;
                    return z_2.a;
                }
                case 2: {
                    String tag = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(tag, "it");
                    // Kinds 2, 4, 5, 6 and 7 run the same code: "etiket/" plus the encoded tag,
                    // for example the tag "x y" leads to "etiket/x+y".
                    StringBuilder sb = new StringBuilder("etiket/");
                    String encoded = URLEncoder.encode(tag, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                case 3: {
                    String id = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(id, "it");
                    // No encoding is applied here, so the id reaches the route exactly as passed;
                    // an id containing "/" adds extra path segments.
                    s_2.a(controller, "gonderi/" + id);
                    return z_2.a;
                }
                case 4: {
                    String tag = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(tag, "it");
                    StringBuilder sb = new StringBuilder("etiket/");
                    String encoded = URLEncoder.encode(tag, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                case 5: {
                    String tag = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(tag, "it");
                    StringBuilder sb = new StringBuilder("etiket/");
                    String encoded = URLEncoder.encode(tag, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                case 6: {
                    String tag = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(tag, "it");
                    StringBuilder sb = new StringBuilder("etiket/");
                    String encoded = URLEncoder.encode(tag, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                case 7: {
                    String tag = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(tag, "it");
                    StringBuilder sb = new StringBuilder("etiket/");
                    String encoded = URLEncoder.encode(tag, "UTF-8");
                    sb.append(encoded);
                    s_2.a(controller, sb.toString());
                    return z_2.a;
                }
                default: {
                    String route = (String) obj;
                    s_2 controller = this.navController;
                    j_2.e(route, "it");
                    // Unlike the other branches, the string is passed on whole and no prefix is
                    // added.
                    Screens.navigateTo(controller, route);
                    return z_2.a;
                }
            }
        } catch (UnsupportedEncodingException ex) {
            // The interface declares no checked exceptions, so rethrow unchanged
            throw sneakyThrow(ex);
        }
    }

    /**
     * Because the cast to T is erased, the checked exception is thrown as it is, with no wrapper;
     * the RuntimeException return type is never produced and only lets callers write "throw
     * sneakyThrow(ex)". Java requires every platform to support UTF-8, so the encode calls above
     * do not raise this exception in practice.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for androidx.navigation.NavController / NavHostController (obfuscated name n4.s_2; also navigation.AppNavigator and navigation.Navigator, which it extends).
package n4;

import android.content.Context;

public class s_2 extends navigation.AppNavigator {
    /** context */
    public final Context a;
    /** impl */
    public final q4.f_2 b;
    /** deepLinkHandled */
    public boolean e;

    public s_2(Context context) {
        super(context);
        this.a = context;
        this.b = controller;
    }

    /** navigate$default(controller, route) */
    public static void a(s_2 nav, String route) {
        nav.b.navigate(route, null);
    }
}

// Stand-in for androidx.navigation.NavController's navigate(route) (invented name navigation.Navigator; AppNavigator and n4.s_2 extend it).
package navigation;

public class Navigator {
    /** navigate$default(controller, route) */
    public static void navigate(Navigator nav, String route) {
        ((AppNavigator) nav).controller.navigate(route, null);
    }
}

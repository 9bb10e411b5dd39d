// Stand-in for androidx.navigation.NavController.navigate$default (invented name routing.Routes).
package routing;

public final class Routes {
    public static void goTo(navigation.Navigator nav, String route) {
        navigation.Navigator.navigate(nav, route);
    }
}

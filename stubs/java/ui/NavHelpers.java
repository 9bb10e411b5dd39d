// Stand-in for an R8-merged holder (invented name ui.NavHelpers): NavController.navigate(route).
package ui;

public final class NavHelpers {
    public static void navigateTo(navigation.Navigator navigator, String route) {
        navigation.Navigator.navigate(navigator, route);
    }
}

// Stand-in for androidx.navigation.NavGraph as the first commit's NavAction names it (invented name navigation.PlaceholderDestination).
package navigation;

public class PlaceholderDestination extends n4.n_2 {
    public PlaceholderDestination(String route) {
        super(route);
    }
}

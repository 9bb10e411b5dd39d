// Stand-in for androidx.navigation.NavInflater (invented name navigation.NavDestinationResult).
package navigation;

public final class NavDestinationResult {
}

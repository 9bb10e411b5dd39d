// Stand-in for androidx.navigation.NavigatorProvider (invented name navigation.NavigatorProvider).
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    /** _navigators: name -> n4.y_2 */
    public final LinkedHashMap<String, n4.y_2> a = new LinkedHashMap<>();
}

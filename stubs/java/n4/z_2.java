// Stand-in for androidx.navigation.NavigatorProvider.Companion (obfuscated name n4.z_2).
package n4;

import java.util.HashMap;

public final class z_2 {
    /** annotationNames: navigator class -> name */
    public static final HashMap<Class<?>, String> b = new HashMap<>();
}

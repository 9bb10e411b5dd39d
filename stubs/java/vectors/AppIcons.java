// Stand-in for androidx.compose.material.icons.Icons.Filled (invented name vectors.AppIcons).
package vectors;

public final class AppIcons {
    /**
     * Built when the class loads, where the material icons build theirs on first access.
     */
    private static final u1.f_2 SETTINGS = new u1.f_2("Filled.Settings", new java.util.ArrayList<>());
    private static final u1.f_2 CLOSE = new u1.f_2("Filled.Close", new java.util.ArrayList<>());

    public static u1.f_2 settings() {
        return SETTINGS;
    }

    public static u1.f_2 close() {
        return CLOSE;
    }
}

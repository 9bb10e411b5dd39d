// Stand-in for androidx.compose.material.icons.Icons.AutoMirrored.Filled (invented name icons.BackIcons).
package icons;

public final class BackIcons {
    private static final u1.f_2 ARROW_BACK = new u1.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());

    public static u1.f_2 arrowBack() {
        return ARROW_BACK;
    }
}

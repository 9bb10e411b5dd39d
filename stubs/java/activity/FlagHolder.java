// Stand-in for androidx.activity.OnBackPressedCallback as NavController's back callback (invented name activity.FlagHolder).
package activity;

public final class FlagHolder extends c.z_2 {
    /** isEnabled as NavAction writes it */
    public boolean enabled;
    /** enabledChangedCallback: copies enabled into isEnabled */
    public final intrinsics.Listener enabledListener = new intrinsics.Listener() {
        @Override
        public Object run() {
            FlagHolder.this.a = enabled;
            return kotlin.Unit.INSTANCE;
        }
    };
    private final navigation.AppNavigator navigator;

    public FlagHolder(navigation.AppNavigator navigator) {
        super(false);
        this.navigator = navigator;
    }

    /** handleOnBackPressed */
    @Override
    public void b() {
        navigator.popBackStack();
    }
}

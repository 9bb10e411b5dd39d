// Stand-in for androidx.navigation.NavHostController (invented name navigation.AppNavigator; n4.s_2 extends it, and is what is made).
package navigation;

import android.content.Context;

public class AppNavigator extends Navigator {
    public final Context context;
    public final q4.f_2 controller;
    /** onBackPressedCallback: enabled while more than one entry is on the back stack. */
    public final activity.FlagHolder backPressedCallback;
    /** enableOnBackPressedCallback */
    public boolean backHandlingEnabled = true;

    public AppNavigator(Context context) {
        this.context = context;
        this.controller = new q4.f_2(this);
        this.backPressedCallback = new activity.FlagHolder(this);
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    public final void backStackChanged() {
        int count = 0;
        for (NavEntry entry : controller.backQueue) {
            if (!(entry.destination instanceof PlaceholderDestination)) count++;
        }
        backPressedCallback.enabled = backHandlingEnabled && count > 1;
        backPressedCallback.a = backPressedCallback.enabled;
    }
}

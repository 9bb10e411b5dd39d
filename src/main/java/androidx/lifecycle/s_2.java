/*
 * Activity callback that passes each newly created activity to k0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class s_2
        extends i_2 {

    @Override
    public void onActivityCreated(Activity activity,
                                  Bundle savedInstanceState) {


        final int activityTracker = m0_2.e;
        k0_2.b(activity);
    }

}

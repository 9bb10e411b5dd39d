// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Unlike the library, this stub has no getSynchronousResult hook.
 */
public abstract class ActivityResultContract {
    /** createIntent(context, input) */
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult(intent, resultCode) */
    public abstract Object H(Intent intent, int resultCode);
}

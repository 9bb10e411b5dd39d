// Stand-in for the R8-merged ActivityResultContracts classes (obfuscated name g.a_2): kind 3 is RequestPermission, other kinds StartActivityForResult.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object H(Intent intent, int resultCode) {
        if (kind == 3) {
            int[] granted = intent == null || resultCode != -1 ? null
                    : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return granted != null && granted.length > 0 && granted[0] == 0;
        }
        return new f.a_2(resultCode, intent);
    }
}

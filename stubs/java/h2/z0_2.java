// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated name h2.z0_2): opens links with ACTION_VIEW.
package h2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class z0_2 implements platform.LinkOpener {
    public final Context a;

    public z0_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

// Stand-in for the R8-merged ActivityResultContracts classes (obfuscated name g.a_2): kind 0 PickVisualMedia, 1 PickMultipleVisualMedia, 2 RequestMultiplePermissions, 3 RequestPermission, other kinds StartActivityForResult.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class a_2 extends sa.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Kinds 0 and 1 always build the ACTION_PICK_IMAGES intent without checking that the photo
        // picker is available, unlike the real contract, which turns to other pickers when it is
        // not.
        if (kind == 0 || kind == 1) {
            // The system photo picker; an ImageOnly request asks for images, ImageAndVideo for both.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (((requests.MediaRequest) input).mediaType instanceof mediatypes.ImageType) intent.setType("image/*");
            // The limit here is always the system maximum, while the real PickMultipleVisualMedia
            // uses the maxItems it was built with.
            if (kind == 1) intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            return intent;
        }
        if (kind == 2 || kind == 3) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", kind == 2 ? (String[]) input : new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object H(Intent intent, int resultCode) {
        boolean ok = intent != null && resultCode == Activity.RESULT_OK;
        if (kind == 0 || kind == 1) {
            // The picked Uris: the data, then the clip's items.
            List uris = new ArrayList();
            if (ok && intent.getData() != null) uris.add(intent.getData());
            if (ok && intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    if (!uris.contains(intent.getClipData().getItemAt(i).getUri())) uris.add(intent.getClipData().getItemAt(i).getUri());
                }
            }
            if (kind == 1) return uris;
            return uris.isEmpty() ? null : uris.get(0);
        }
        if (kind == 2 || kind == 3) {
            String[] asked = ok ? intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS") : null;
            int[] granted = ok ? intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") : null;
            if (kind == 3) return granted != null && granted.length > 0 && granted[0] == 0;
            LinkedHashMap result = new LinkedHashMap();
            for (int i = 0; asked != null && granted != null && i < asked.length && i < granted.length; i++) result.put(asked[i], granted[i] == 0);
            return result;
        }
        return new f.a_2(resultCode, intent);
    }
}

package app.feed;

import functions.Action;
import mediatypes.ImageType;
import support.MediaRequests;

/**
 * Opens the photo picker for images only ("Fotoğraf seç" on the profile editor). Every kind does
 * the same.
 */
public final class LaunchAction implements Action {
    public final int kind;
    public final d.h_2 picker;

    public LaunchAction(d.h_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object run() {
        picker.R(MediaRequests.create(ImageType.INSTANCE));
        return r8.z_2.a;
    }
}

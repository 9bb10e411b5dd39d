package app.feed;

import app.ui.util.LauncherCallback;

/**
 * "Fotoğraf seç" under the name SettingsDialogContent uses; its body is RefreshAction's (the
 * image picker is launched).
 */
public final class PickPhotosAction implements g9.a_2 {
    public final RefreshAction body;

    public PickPhotosAction(LauncherCallback callback, int kind) {
        this.body = new RefreshAction(callback, kind);
    }

    @Override
    public final Object b() {
        return body.run();
    }
}

/*
 * Starts playback of the captured VideoView as soon as its MediaPlayer reports that it is
 * prepared.
 */
package app.chat.ui2;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoReadyListener implements MediaPlayer.OnPreparedListener {
    public final VideoView view;

    public VideoReadyListener(VideoView videoView) {
        this.view = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.view.start();
    }
}

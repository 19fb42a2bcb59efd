/*
 * Forwards a MediaController's metadata and playback-state changes to the monitor's now-playing
 * refresh. The callback arguments are ignored, so both events trigger the same update.
 */
package audio.preview;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class ControllerCallback extends MediaController.Callback {
   public final MediaSessionMonitor monitor;

   public ControllerCallback(MediaSessionMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onMetadataChanged(MediaMetadata metadata) {
      this.monitor.updateNowPlaying();
   }

   @Override
   public final void onPlaybackStateChanged(PlaybackState state) {
      this.monitor.updateNowPlaying();
   }
}

/*
 * Starts playback as soon as the MediaPlayer finishes preparing, then sets isPlayingState true so
 * the published flag matches.
 */
package audio.preview;

import android.media.MediaPlayer;

public final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {
   public final AudioPreviewPlayer player;

   public PreviewPreparedListener(AudioPreviewPlayer player) {
      this.player = player;
   }

   @Override
   public final void onPrepared(MediaPlayer it) {
      it.start();
      this.player.isPlayingState.setValue(Boolean.TRUE);
   }
}

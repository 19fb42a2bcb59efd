/*
 * Logs the error codes and marks the player stopped. Returning true reports the error as handled,
 * so MediaPlayer does not then call its completion listener.
 */
package audio.preview;

import android.media.MediaPlayer;
import android.util.Log;

public final class PreviewErrorListener implements MediaPlayer.OnErrorListener {
   public final AudioPreviewPlayer player;

   public PreviewErrorListener(AudioPreviewPlayer player) {
      this.player = player;
   }

   @Override
   public final boolean onError(MediaPlayer mp, int what, int extra) {
      Log.e("AudioPreviewPlayer", "Error: " + what + ", extra: " + extra);
      this.player.isPlayingState.setValue(Boolean.FALSE);
      return true;
   }
}

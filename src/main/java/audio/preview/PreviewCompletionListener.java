/*
 * Sets the player's isPlayingState to false when the MediaPlayer reports completion, so
 * isPlayingFlow observers see playback stopped.
 */
package audio.preview;

import android.media.MediaPlayer;

public final class PreviewCompletionListener implements MediaPlayer.OnCompletionListener {
   public final AudioPreviewPlayer player;

   public PreviewCompletionListener(AudioPreviewPlayer player) {
      this.player = player;
   }

   @Override
   public final void onCompletion(MediaPlayer it) {
      this.player.isPlayingState.setValue(Boolean.FALSE);
   }
}

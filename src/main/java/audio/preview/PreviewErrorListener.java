package audio.preview;

import R4.b0_2;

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
      b0_2 state = this.player.isPlayingState;
      Boolean playing = Boolean.FALSE;
      state.j(null, playing);
      // Returning true marks the error as handled, so MediaPlayer does not also call the
      // completion listener.
      return true;
   }
}

package audio.preview;

import R4.N_2;
import R4.b0_2;
import R4.n_2;

import android.media.MediaPlayer;
import android.util.Log;

public final class AudioPreviewPlayer {

   public MediaPlayer mediaPlayer;

   public String sourceUrl;

   public final b0_2 isPlayingState = n_2.b(Boolean.FALSE);

   public final N_2 isPlayingFlow;

   public AudioPreviewPlayer() {
      this.isPlayingFlow = new N_2(this.isPlayingState);
   }

   // Pauses when playing, starts otherwise; returns false if the player failed
   public static final boolean togglePlayback(AudioPreviewPlayer player) {
      b0_2 state = player.isPlayingState;
      try {
         // With no MediaPlayer, only the flag flips.
         if ((Boolean)state.getValue()) {
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
               mediaPlayer.pause();
            }

            Boolean playing = Boolean.FALSE;
            state.j(null, playing);
         } else {
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
               mediaPlayer.start();
            }

            Boolean playing = Boolean.TRUE;
            state.j(null, playing);
         }

         return true;
      } catch (Exception e) {
         Log.e("AudioPreviewPlayer", "Error toggling playback", e);
         return false;
      }
   }

   /**
    * Stops only while playing, then releases. Calling again with no player just resets the flag
    * and source.
    */
   public final void release() {
      MediaPlayer mediaPlayer = this.mediaPlayer;
      if (mediaPlayer != null) {
         if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
         }

         mediaPlayer.release();
      }

      this.mediaPlayer = null;
      Boolean playing = Boolean.FALSE;
      b0_2 state = this.isPlayingState;
      state.j(null, playing);
      this.sourceUrl = null;
   }
}

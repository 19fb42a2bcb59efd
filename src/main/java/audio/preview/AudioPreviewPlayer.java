/*
 * Wraps an optional MediaPlayer and publishes whether it is playing through isPlayingState, which
 * outside code reads as isPlayingFlow. togglePlayback switches between pause and start and updates
 * the flag. release frees the player and resets the flag and sourceUrl. The prepared, completion
 * and error listeners in this package write the same isPlayingState, so player callbacks also move
 * the flag.
 */
package audio.preview;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import android.media.MediaPlayer;
import android.util.Log;

public final class AudioPreviewPlayer {

   public MediaPlayer mediaPlayer;

   public String sourceUrl;

   public final MutableStateFlow isPlayingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

   public final StateFlow isPlayingFlow;

   public AudioPreviewPlayer() {
      // Observers get a read-only view, so only holders of isPlayingState can change the value.
      this.isPlayingFlow = FlowKt.asStateFlow(this.isPlayingState);
   }

   // Pauses when playing, starts otherwise; returns false if the player failed
   public static final boolean togglePlayback(AudioPreviewPlayer player) {
      MutableStateFlow state = player.isPlayingState;
      try {
         if ((Boolean)state.getValue()) {
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
               mediaPlayer.pause();
            }

            // The flag flips even when mediaPlayer is null. If pause or start throws, the setValue
            // is skipped and the flag keeps its old value.
            state.setValue(Boolean.FALSE);
         } else {
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
               mediaPlayer.start();
            }

            state.setValue(Boolean.TRUE);
         }

         return true;
      } catch (Exception e) {
         Log.e("AudioPreviewPlayer", "Error toggling playback", e);
         return false;
      }
   }

   public final void release() {
      MediaPlayer mediaPlayer = this.mediaPlayer;
      if (mediaPlayer != null) {
         // stop is called only while playing, and release runs in either case.
         if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
         }

         mediaPlayer.release();
      }

      // togglePlayback skips a null player, so clearing the reference keeps it from calling a
      // released one.
      this.mediaPlayer = null;
      this.isPlayingState.setValue(Boolean.FALSE);
      this.sourceUrl = null;
   }
}

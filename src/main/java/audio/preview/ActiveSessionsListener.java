package audio.preview;

import android.media.session.MediaSessionManager;

import java.util.List;

import o4.s_2;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
   public final MediaSessionMonitor monitor;

   public ActiveSessionsListener(MediaSessionMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onActiveSessionsChanged(List controllers) {
      // A null list is replaced with s_2.e, so the monitor's sessions field is never set to null.
      List sessions = controllers == null ? s_2.e : controllers;
      MediaSessionMonitor monitor = this.monitor;
      monitor.setControllers(sessions);
      monitor.updateNowPlaying();
   }
}

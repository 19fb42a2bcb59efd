package audio.preview;

import android.media.session.MediaSessionManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
   public final MediaSessionMonitor monitor;

   public ActiveSessionsListener(MediaSessionMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public final void onActiveSessionsChanged(List controllers) {
      // A null list is replaced with CollectionsKt.emptyList(), so the monitor's controllers are never set to null.
      List sessions = controllers == null ? CollectionsKt.emptyList() : controllers;
      MediaSessionMonitor monitor = this.monitor;
      monitor.setControllers(sessions);
      monitor.updateNowPlaying();
   }
}

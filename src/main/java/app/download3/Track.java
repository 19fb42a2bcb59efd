/*
 * Single-track queue item extending app.queue.DownloadItem. It holds a non-null SearchResult and
 * the AudioQuality to fetch it at, with value equality and hashing over both.
 */
package app.download3;

public final class Track extends app.queue.DownloadItem {
    public final SearchResult track;
    public final AudioQuality config;

    public Track(SearchResult track, AudioQuality config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "track");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.track = track;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.track, track.track)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, track.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes track*31 + config, so Tracks that are equal by equals hash alike.
        return this.config.hashCode() + (this.track.hashCode() * 31);
    }

    public final String toString() {
        // The config part prints through the quality subclass's own toString.
        return "Track(track=" + this.track + ", config=" + this.config + ")";
    }
}

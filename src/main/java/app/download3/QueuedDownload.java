/*
 * Pairs a Download with the AudioQuality it should be fetched at. Both are required non-null, and
 * equals, hashCode and toString use the pair.
 */
package app.download3;

public final class QueuedDownload {
    public final Download download;
    public final AudioQuality config;

    public QueuedDownload(Download download, AudioQuality audioQuality) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioQuality, "config");
        this.download = download;
        this.config = audioQuality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedDownload)) {
            return false;
        }
        QueuedDownload queuedDownload = (QueuedDownload) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.download, queuedDownload.download)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, queuedDownload.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes download*31 + config. For the quality singletons, config only adds a fixed
        // constant, so the variation comes from the Download's hash.
        return this.config.hashCode() + (this.download.hashCode() * 31);
    }

    public final String toString() {
        // Prints both parts, so the quality appears as the subclass's short name.
        return "QueuedDownload(download=" + this.download + ", config=" + this.config + ")";
    }
}

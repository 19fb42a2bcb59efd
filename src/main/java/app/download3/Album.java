/*
 * Queue item that bundles an album's SearchResult with its track list, the AudioQuality chosen for
 * it and an AlbumDownloadContext. It has value semantics: equals compares the four fields in
 * declaration order through Intrinsics.areEqual, hashCode folds them with multiplier 31, and
 * toString prints them in the same order.
 */
package app.download3;

import java.util.List;

public final class Album extends app.queue.DownloadItem {
    public final SearchResult album;
    /**
     * Raw List; equality uses its element-wise, order-sensitive equals, so the same tracks in a
     * different order make an unequal Album.
     */
    public final List tracks;
    public final AudioQuality config;
    public final AlbumDownloadContext downloadContext;

    /**
     * Only tracks and config go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter; album and albumDownloadContext are stored as
     * given.
     */
    public Album(SearchResult album, List tracks, AudioQuality config, AlbumDownloadContext albumDownloadContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.album = album;
        this.tracks = tracks;
        this.config = config;
        this.downloadContext = albumDownloadContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, album.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracks, album.tracks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, album.config)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadContext, album.downloadContext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((album*31 + tracks)*31 + config)*31 + downloadContext, so Albums that are
        // equal by equals also hash alike.
        return this.downloadContext.hashCode() + ((this.config.hashCode() + ((this.tracks.hashCode() + (this.album.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Album(album=" + this.album + ", tracks=" + this.tracks + ", config=" + this.config + ", downloadContext=" + this.downloadContext + ")";
    }
}

/*
 * Immutable record of one download: an id, the SearchResult being fetched, a quality string,
 * progress, a DownloadStatus, an optional file path, a creation time and optional album grouping
 * (directory, id, title). The full constructor stores every field as given. The short one creates
 * a fresh queued entry with a random UUID and the current time. Equality and hashing cover all ten
 * fields, so a Download rebuilt with different progress or status is unequal to the old one.
 */
package app.download3;


import java.util.UUID;

public final class Download {
    /**
     * Random UUID string when the short constructor is used. Because it is part of equality, two
     * downloads of the same track stay distinct.
     */
    public final String downloadId;
    public final SearchResult searchResult;
    public final String quality;
    /**
     * No range is enforced here; the short constructor starts it at 0.
     */
    public final int progress;
    public final DownloadStatus status;
    /**
     * Only the full constructor can set it; the short constructor leaves it null.
     */
    public final String filePath;
    /**
     * Milliseconds from System.currentTimeMillis when the short constructor is used.
     */
    public final long timestamp;
    /**
     * The three album fields are nullable, and each contributes 0 to the hash when null.
     */
    public final String albumDirectory;
    public final Long albumId;
    public final String albumTitle;

    public Download(String downloadId, SearchResult searchResult, String quality, int progress, DownloadStatus status, String filePath, long timestamp, String albumDirectory, Long albumId, String albumTitle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "quality");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.downloadId = downloadId;
        this.searchResult = searchResult;
        this.quality = quality;
        this.progress = progress;
        this.status = status;
        this.filePath = filePath;
        this.timestamp = timestamp;
        this.albumDirectory = albumDirectory;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
    }

    /**
     * defaultsMask selects which album arguments are replaced by null; other bits are ignored.
     */
    public Download(SearchResult searchResult, String quality, String albumDirectory, Long albumId, String albumTitle, int defaultsMask) {
        // Example: mask 0x180 nulls albumDirectory and albumId but keeps albumTitle, and mask 0
        // keeps all three.
        albumDirectory = (defaultsMask & 0x80) != 0 ? null : albumDirectory;
        albumId = (defaultsMask & 0x100) != 0 ? null : albumId;
        albumTitle = (defaultsMask & 0x200) != 0 ? null : albumTitle;
        // Two calls with identical arguments still give unequal Downloads, since each gets a new
        // random downloadId.
        String downloadId = UUID.randomUUID().toString();
        DownloadStatus status = DownloadStatus.QUEUED;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "quality");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.downloadId = downloadId;
        this.searchResult = searchResult;
        this.quality = quality;
        this.progress = 0;
        this.status = status;
        this.filePath = null;
        this.timestamp = System.currentTimeMillis();
        this.albumDirectory = albumDirectory;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Download)) {
            return false;
        }
        Download download = (Download) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadId, download.downloadId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchResult, download.searchResult)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, download.quality)) {
            return false;
        }
        if (this.progress != download.progress) {
            return false;
        }
        if (this.status != download.status) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filePath, download.filePath)) {
            return false;
        }
        if (this.timestamp != download.timestamp) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.albumDirectory, download.albumDirectory)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.albumId, download.albumId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.albumTitle, download.albumTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds downloadId, searchResult, quality, progress and status with multiplier 31, then
        // each nullable field, adding 0 for null.
        int hashCode = (this.status.hashCode() + (((this.searchResult.hashCode() + (this.downloadId.hashCode() * 31)) * 31 + this.quality.hashCode()) * 31 + Integer.hashCode(this.progress)) * 31) * 31;
        String filePath = this.filePath;
        int d = ((hashCode + (filePath == null ? 0 : filePath.hashCode())) * 31 + Long.hashCode(this.timestamp)) * 31;
        String albumDirectory = this.albumDirectory;
        int hashCode2 = (d + (albumDirectory == null ? 0 : albumDirectory.hashCode())) * 31;
        Long albumId = this.albumId;
        int hashCode3 = (hashCode2 + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        return hashCode3 + (albumTitle != null ? albumTitle.hashCode() : 0);
    }

    public final String toString() {
        // Lists all ten fields in declaration order; null optional fields print as null.
        return "Download(downloadId=" + this.downloadId + ", searchResult=" + this.searchResult + ", quality=" + this.quality + ", progress=" + this.progress + ", status=" + this.status + ", filePath=" + this.filePath + ", timestamp=" + this.timestamp + ", albumDirectory=" + this.albumDirectory + ", albumId=" + this.albumId + ", albumTitle=" + this.albumTitle + ")";
    }
}

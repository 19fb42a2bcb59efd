/*
 * Immutable description of one album download: a numeric album id, a title, a target directory
 * string and an explicit flag. Title and directory must be non-null. Equality and hashing span all
 * four fields.
 */
package app.download3;


public final class AlbumDownloadContext {
    public final long albumId;
    public final String title;
    public final String directory;
    public final boolean isExplicit;

    public AlbumDownloadContext(long albumId, String title, String directory, boolean isExplicit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directory, "directory");
        this.albumId = albumId;
        this.title = title;
        this.directory = directory;
        this.isExplicit = isExplicit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDownloadContext)) {
            return false;
        }
        AlbumDownloadContext albumDownloadContext = (AlbumDownloadContext) obj;
        // The primitive ids are compared first, so contexts for different albums are rejected
        // before any string comparison.
        if (this.albumId != albumDownloadContext.albumId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, albumDownloadContext.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.directory, albumDownloadContext.directory)) {
            return false;
        }
        return this.isExplicit == albumDownloadContext.isExplicit;
    }

    public final int hashCode() {
        // Folds ((albumId*31 + title)*31 + directory)*31, then adds the Boolean hash of isExplicit
        // last.
        int f = ((Long.hashCode(this.albumId) * 31 + this.title.hashCode()) * 31 + this.directory.hashCode()) * 31;
        return Boolean.hashCode(this.isExplicit) + f;
    }

    public final String toString() {
        // The albumId field is printed under the label id.
        return "AlbumDownloadContext(id=" + this.albumId + ", title=" + this.title + ", directory=" + this.directory + ", isExplicit=" + this.isExplicit + ")";
    }
}

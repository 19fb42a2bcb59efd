/*
 * Value snapshot of the media currently playing: title, artist, album, the package name of its
 * source, and whether it is playing. equals compares all five fields, treating two nulls as equal
 * through Intrinsics.areEqual. hashCode and toString follow the same field order.
 */
package app.download3;


public final class CurrentMediaInfo {
    public final String title;
    public final String artist;
    public final String album;
    public final String packageName;
    public final boolean isPlaying;

    /**
     * Unlike the other value types here, nothing is passed through kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public CurrentMediaInfo(String title, String artist, String album, String packageName, boolean isPlaying) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.packageName = packageName;
        this.isPlaying = isPlaying;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentMediaInfo)) {
            return false;
        }
        CurrentMediaInfo currentMediaInfo = (CurrentMediaInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, currentMediaInfo.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artist, currentMediaInfo.artist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, currentMediaInfo.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, currentMediaInfo.packageName)) {
            return false;
        }
        // isPlaying is compared last, directly as a primitive.
        return this.isPlaying == currentMediaInfo.isPlaying;
    }

    public final int hashCode() {
        // Folds the four strings with multiplier 31 in declaration order, then adds the Boolean
        // hash of isPlaying, so equal snapshots hash alike.
        int f = (((this.title.hashCode() * 31 + this.artist.hashCode()) * 31 + this.album.hashCode()) * 31 + this.packageName.hashCode()) * 31;
        return Boolean.hashCode(this.isPlaying) + f;
    }

    public final String toString() {
        // Prints all five fields in declaration order, nulls included as text.
        return "CurrentMediaInfo(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", packageName=" + this.packageName + ", isPlaying=" + this.isPlaying + ")";
    }
}

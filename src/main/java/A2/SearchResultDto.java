/*
 * Holds one search-result entry and is built the same mask-driven way as PlaybackResponseDto: a
 * serializer passes the decoded values plus a presence mask, and the constructor fails unless
 * every field but trackNumber was seen. Companion returns SearchResultDtoSerializer.INSTANCE, and
 * lazySerializers supplies serializers for the three list fields. equals, hashCode and toString
 * cover all nine fields.
 */
package A2;


import kotlin.LazyKt;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchResultDto {
    public static final SearchResultDtoCompanion Companion = new SearchResultDtoCompanion();
    /**
     * Only indices 5, 6 and 7 (artists, modes and formats) hold entries, each a list-of-string
     * serializer from DefaultValueProvider kinds 1, 2 and 3; the other indices are null.
     */
    public static final kotlin.Lazy[] lazySerializers;
    public final List artists;
    public final String cover;
    public final String duration;
    public final boolean explicit;
    public final List formats;
    public final long id;
    public final List modes;
    public final String title;
    public final Integer trackNumber;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new A2.DefaultValueProvider(1)), LazyKt.lazy(mode, new A2.DefaultValueProvider(2)), LazyKt.lazy(mode, new A2.DefaultValueProvider(3)), null};
    }

    /**
     * 255 is bits 0 through 7, so id, title, duration, explicit, cover, artists, modes and formats
     * are all required. Only bit value 256 (trackNumber) may be missing, and in that case
     * trackNumber is null. For example, mask 255 gives a null trackNumber, while mask 511 keeps
     * the value passed in.
     */
    public SearchResultDto(int mask, long id, String title, String duration, boolean explicit, String cover, List artists, List modes, List formats, Integer trackNumber) {
        if (255 != (mask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, SearchResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.explicit = explicit;
        this.cover = cover;
        this.artists = artists;
        this.modes = modes;
        this.formats = formats;
        if ((mask & 256) == 0) {
            this.trackNumber = null;
        } else {
            this.trackNumber = trackNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultDto)) {
            return false;
        }
        SearchResultDto other = (SearchResultDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        // explicit is a primitive boolean, so it is compared directly rather than through
        // areEqual.
        if (this.explicit != other.explicit) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artists, other.artists)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modes, other.modes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formats, other.formats)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.trackNumber, other.trackNumber);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each multiplied by 31.
        int hash = (((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.duration.hashCode()) * 31 + Boolean.hashCode(this.explicit)) * 31;
        // cover, modes and formats are null-checked and add 0 when null, while title, duration and
        // artists are dereferenced directly and throw on null.
        String coverValue = this.cover;
        int hash2 = (hash + (coverValue == null ? 0 : coverValue.hashCode())) * 31;
        int hash3 = (this.artists.hashCode() + hash2) * 31;
        List modesValue = this.modes;
        int hash4 = (hash3 + (modesValue == null ? 0 : modesValue.hashCode())) * 31;
        List formatsValue = this.formats;
        int hash5 = (hash4 + (formatsValue == null ? 0 : formatsValue.hashCode())) * 31;
        Integer track = this.trackNumber;
        return hash5 + (track != null ? track.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchResultDto(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration
                + ", explicit=" + this.explicit + ", cover=" + this.cover + ", artists=" + this.artists
                + ", modes=" + this.modes + ", formats=" + this.formats + ", trackNumber=" + this.trackNumber + ")";
    }
}

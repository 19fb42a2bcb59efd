/*
 * Immutable search-result record that can travel both through an Android Parcel and through
 * kotlinx.serialization. writeToParcel writes the Parcel form, and SearchResultCreator with kind 0
 * (the CREATOR here) reads the values back in the same order. SearchResultSerializer handles the
 * serialized form: it calls the mask constructor after decoding and reads the list serializers
 * from typeSerializers. equals, hashCode and toString cover all nine fields.
 */
package app.download3;


import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import A2.DefaultValueProvider;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchResult implements Parcelable {

    public final long id;

    public final String title;

    public final String duration;

    public final boolean explicit;

    public final String cover;

    /**
     * Never null: the direct constructor checks it, and hashCode calls its hashCode without a null
     * test. In the serialized form it is the one non-nullable list.
     */
    public final List artists;

    /**
     * May be null; hashCode adds 0 for it, and the serializer writes it as a nullable element, as
     * it does formats.
     */
    public final List modes;

    public final List formats;

    /**
     * Optional element: when it is absent from decoded input it becomes null, and in a Parcel it
     * is preceded by a presence flag.
     */
    public final Integer trackNumber;

    /**
     * Per-element serializer slots indexed by serialized position. Only slots 5, 6 and 7 (artists,
     * modes, formats) hold a value, and SearchResultSerializer reads those three by index.
     */
    public static final kotlin.Lazy[] typeSerializers;
    public static final SearchResultCompanion Companion;

    public static final Parcelable.Creator<SearchResult> CREATOR;

    static {
        // PUBLICATION mode takes no lock: concurrent first accesses may each run the initializer,
        // but every caller sees the first stored value.
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                null,
                null,
                kotlin.LazyKt.lazy(publication, new DefaultValueProvider(6)),
                kotlin.LazyKt.lazy(publication, new DefaultValueProvider(7)),
                kotlin.LazyKt.lazy(publication, new DefaultValueProvider(8)),
                null,
            };
        Companion = new SearchResultCompanion();
        CREATOR = new SearchResultCreator(0);
    }

    /**
     * Direct and parcel constructor. Of the fields, only title, duration and artists are passed to
     * Intrinsics.checkNotNullParameter.
     */
    public SearchResult(long id, String title, String duration, boolean explicit, String cover, List artists, List modes, List formats, Integer trackNumber) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(artists, "artists");
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.explicit = explicit;
        this.cover = cover;
        this.artists = artists;
        this.modes = modes;
        this.formats = formats;
        this.trackNumber = trackNumber;
    }

    /**
     * Used by SearchResultSerializer.deserialize, which sets bit i of mask when element i was
     * decoded. For example, input lacking only trackNumber gives mask 255, which passes and leaves
     * trackNumber null. Input lacking artists gives 255 - 32 = 223; since 223 & 255 differs from
     * 255, a missing-field exception is thrown.
     */
    public SearchResult(int mask, long id, String title, String duration, boolean explicit, String cover, List artists, List modes, List formats, Integer trackNumber) {
        // The first eight elements are required; trackNumber (bit 8) is optional
        if (255 != (mask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, SearchResultSerializer.INSTANCE.getDescriptor());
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (this.id != searchResult.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, searchResult.duration)) {
            return false;
        }
        if (this.explicit != searchResult.explicit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, searchResult.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, searchResult.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, searchResult.modes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, searchResult.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackNumber, searchResult.trackNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = (((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.duration.hashCode()) * 31 + Boolean.hashCode(this.explicit)) * 31;
        String cover = this.cover;
        int trackHash = 0;
        // Nullable fields (cover, modes, formats, trackNumber) add 0 when null; artists is added
        // unguarded because it is never null.
        int withCover = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        int withArtists = (this.artists.hashCode() + withCover) * 31;
        List modes = this.modes;
        int withModes = (withArtists + (modes == null ? 0 : modes.hashCode())) * 31;
        List formats = this.formats;
        int withFormats = (withModes + (formats == null ? 0 : formats.hashCode())) * 31;
        Integer trackNumber = this.trackNumber;
        if (trackNumber != null) {
            trackHash = trackNumber.hashCode();
        }
        return withFormats + trackHash;
    }

    public final String toString() {
        return "SearchResult(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration + ", explicit=" + this.explicit + ", cover=" + this.cover + ", artists=" + this.artists + ", modes=" + this.modes + ", formats=" + this.formats + ", trackNumber=" + this.trackNumber + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        long id = this.id;
        String title = this.title;
        String duration = this.duration;
        boolean explicit = this.explicit;
        String cover = this.cover;
        List artists = this.artists;
        out.writeLong(id);
        out.writeString(title);
        out.writeString(duration);
        out.writeInt((explicit ? 1 : 0));
        out.writeString(cover);
        out.writeStringList(artists);
        List modes = this.modes;
        out.writeStringList(modes);
        out.writeStringList(this.formats);
        Integer num = this.trackNumber;
        // A leading flag marks whether a track number follows
        if (num == null) {
            out.writeInt(0);
        } else {
            // For trackNumber 7 this writes 1 then 7; for null it writes only 0.
            out.writeInt(1);
            out.writeInt(num);
        }
    }
}

/*
 * Holds one playback response decoded by PlaybackResponseDtoSerializer. That serializer collects
 * the field values along with a bit mask of which ones it saw and passes both to the constructor,
 * which rejects incomplete input. Companion exposes the serializer, and lazySerializers holds the
 * per-field serializers built on first use. equals, hashCode and toString compare, hash and print
 * all seven fields.
 */
package A2;


import kotlin.LazyKt;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaybackResponseDto {
    public static final PlaybackResponseDtoCompanion Companion = new PlaybackResponseDtoCompanion();
    /**
     * Indexed by element position; only index 5 (urls) is non-null, holding a list-of-string
     * serializer from DefaultValueProvider kind 0. PUBLICATION mode lets concurrent first calls
     * each build one, and only a single result is kept.
     */
    public static final kotlin.Lazy[] lazySerializers;
    public final Integer bitDepth;
    public final String codec;
    public final long id;
    public final String manifest;
    public final String quality;
    public final Integer sampleRate;
    public final List urls;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new DefaultValueProvider(0)), null};
    }

    /**
     * Bit i of mask says element i was decoded. 103 is 1+2+4+32+64, meaning bits 0, 1, 2, 5 and 6,
     * so id, quality, manifest, urls and codec are required. For example, mask 7 lacks urls and
     * codec, so construction fails with a missing-field exception.
     */
    public PlaybackResponseDto(int mask, long id, String quality, String manifest, Integer bitDepth, Integer sampleRate, List urls, String codec) {
        if (103 != (mask & 103)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 103, PlaybackResponseDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still stops construction with a NullPointerException.
            throw null;
        }
        this.id = id;
        this.quality = quality;
        this.manifest = manifest;
        // bitDepth (bit value 8) and sampleRate (bit value 16) are optional; when their bit is
        // clear the field becomes null whatever argument was passed.
        if ((mask & 8) == 0) {
            this.bitDepth = null;
        } else {
            this.bitDepth = bitDepth;
        }
        if ((mask & 16) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = sampleRate;
        }
        this.urls = urls;
        this.codec = codec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackResponseDto)) {
            return false;
        }
        PlaybackResponseDto other = (PlaybackResponseDto) obj;
        // id is a primitive long, so it is compared with != before the null-tolerant areEqual
        // checks on the remaining fields.
        if (this.id != other.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, other.quality)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.manifest, other.manifest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitDepth, other.bitDepth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sampleRate, other.sampleRate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urls, other.urls)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.codec, other.codec);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly, so a null in quality, manifest, urls or codec
        // throws here.
        int hash = ((Long.hashCode(this.id) * 31 + this.quality.hashCode()) * 31 + this.manifest.hashCode()) * 31;
        Integer depth = this.bitDepth;
        int hash2 = (hash + (depth == null ? 0 : depth.hashCode())) * 31;
        Integer rate = this.sampleRate;
        int hash3 = (hash2 + (rate != null ? rate.hashCode() : 0)) * 31;
        int hash4 = (this.urls.hashCode() + hash3) * 31;
        return this.codec.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "PlaybackResponseDto(id=" + this.id + ", quality=" + this.quality + ", manifest=" + this.manifest
                + ", bitDepth=" + this.bitDepth + ", sampleRate=" + this.sampleRate + ", urls=" + this.urls
                + ", codec=" + this.codec + ")";
    }
}

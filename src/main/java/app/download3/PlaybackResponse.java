/*
 * Value holder for a playback lookup: a long id, a quality string, a manifest string, an optional
 * bit depth and sample rate, a URL list and a codec string. The constructor rejects null for the
 * four reference fields it checks. equals compares all seven fields in declaration order, and
 * hashCode and toString walk the same order.
 */
package app.download3;


import java.util.List;

public final class PlaybackResponse {
    public final long albumId;
    public final String quality;
    public final String manifest;
    /**
     * May be null; Intrinsics.areEqual treats two nulls as equal, so two responses that both lack
     * it still match on this field.
     */
    public final Integer bitDepth;
    public final Integer sampleRate;
    public final List<String> urls;
    public final String codec;

    /**
     * The only accessor in the class; codec and every other field are also public.
     */
    public final String getCodec() {
        return this.codec;
    }

    /**
     * bitDepth and sampleRate may be null; the other reference fields go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public PlaybackResponse(long albumId, String quality, String manifest, Integer bitDepth, Integer sampleRate, List urls, String codec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "quality");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manifest, "manifest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urls, "urls");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codec, "codec");
        this.albumId = albumId;
        this.quality = quality;
        this.manifest = manifest;
        this.bitDepth = bitDepth;
        this.sampleRate = sampleRate;
        this.urls = urls;
        this.codec = codec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackResponse)) {
            return false;
        }
        PlaybackResponse playbackResponse = (PlaybackResponse) obj;
        // The primitive id is compared before any object field, so responses for different ids are
        // rejected without touching the strings or the list.
        if (this.albumId != playbackResponse.albumId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, playbackResponse.quality)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.manifest, playbackResponse.manifest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitDepth, playbackResponse.bitDepth)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sampleRate, playbackResponse.sampleRate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urls, playbackResponse.urls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codec, playbackResponse.codec)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, quality and manifest with multiplier 31, then adds 0 for a null bitDepth or
     * sampleRate, and finally folds urls and codec.
     */
    public final int hashCode() {
        int f = ((Long.hashCode(this.albumId) * 31 + this.quality.hashCode()) * 31 + this.manifest.hashCode()) * 31;
        Integer num = this.bitDepth;
        int hashCode = (f + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sampleRate;
        return this.codec.hashCode() + ((this.urls.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * The albumId field is printed under the label id.
     */
    public final String toString() {
        return "PlaybackResponse(id=" + this.albumId + ", quality=" + this.quality + ", manifest=" + this.manifest + ", bitDepth=" + this.bitDepth + ", sampleRate=" + this.sampleRate + ", urls=" + this.urls + ", codec=" + this.codec + ")";
    }
}

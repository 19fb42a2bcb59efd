/*
 * Converts PlaybackResponseDto to and from any kotlinx.serialization format through a fixed
 * seven-element descriptor. deserialize reads elements in whatever order the decoder yields them,
 * records each seen index as a bit in a mask, and leaves the DTO constructor to enforce the
 * required fields. serialize writes the elements in index order. Both methods take the urls
 * serializer from PlaybackResponseDto.lazySerializers, and the element indices registered in the
 * static descriptor must match the indices both methods use.
 */
package A2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaybackResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to this instance.
     */
    public static final PlaybackResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] serializers = PlaybackResponseDto.lazySerializers;
        int mask = 0;
        long id = 0;
        List urls = null;
        String quality = null;
        String manifest = null;
        Integer bitDepth = null;
        Integer sampleRate = null;
        String codec = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure ends, and each other index sets bit
            // 1 << index. Input with id, quality, manifest, urls and codec gives 1|2|4|32|64 =
            // 103, which is exactly the required set.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    quality = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    manifest = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // A null in the input still sets bit 8, so the element counts as present and
                    // bitDepth stays null; sampleRate below behaves the same way with bit 16.
                    bitDepth = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, bitDepth);
                    mask |= 8;
                    break;
                case 4:
                    sampleRate = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, sampleRate);
                    mask |= 16;
                    break;
                case 5:
                    urls = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), urls);
                    mask |= 32;
                    break;
                case 6:
                    codec = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The constructor is called only after endStructure, so a missing required field is
        // reported there rather than inside the loop.
        composite.endStructure(desc);
        return new PlaybackResponseDto(mask, id, quality, manifest, bitDepth, sampleRate, urls, codec);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaybackResponseDto playbackResponseDto = (PlaybackResponseDto) obj;
        // Rejects a null value with an exception before any output is started.
        Intrinsics.checkNotNullParameter(playbackResponseDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = PlaybackResponseDto.lazySerializers;
        composite.encodeLongElement(desc, 0, playbackResponseDto.id);
        composite.encodeStringElement(desc, 1, playbackResponseDto.quality);
        composite.encodeStringElement(desc, 2, playbackResponseDto.manifest);
        // bitDepth and sampleRate are written only when non-null or when shouldEncodeElementDefault returns true;
        // every other field is always written.
        if (composite.shouldEncodeElementDefault(desc, 3) || playbackResponseDto.bitDepth != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, playbackResponseDto.bitDepth);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || playbackResponseDto.sampleRate != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, playbackResponseDto.sampleRate);
        }
        // urls uses the same lazily built list serializer as deserialize, so both directions agree
        // on its format.
        composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), playbackResponseDto.urls);
        composite.encodeStringElement(desc, 6, playbackResponseDto.codec);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = PlaybackResponseDto.lazySerializers;
        // Order follows element indices; only the two optional integers are made nullable (getNullable).
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), StringSerializer.INSTANCE};
    }

    static {
        INSTANCE = new PlaybackResponseDtoSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.elvalio.data.remote.dto.PlaybackResponseDto", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("quality", false);
        builder.addElement("manifest", false);
        // The second argument marks an element as optional. Only bitDepth and sampleRate are
        // optional, which matches the mask bits the constructor does not require and the elements
        // serialize may skip.
        builder.addElement("bitDepth", true);
        builder.addElement("sampleRate", true);
        builder.addElement("urls", false);
        builder.addElement("codec", false);
        descriptor = builder;
    }
}

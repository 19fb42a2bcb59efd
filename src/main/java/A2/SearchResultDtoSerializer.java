/*
 * Converts SearchResultDto to and from any kotlinx.serialization format as a structure of nine
 * elements. The static block builds the single descriptor and INSTANCE. deserialize takes elements
 * in whatever order the decoder reports them and records each index it sees in a bit mask. It then
 * passes that mask, followed by the values, to the SearchResultDto constructor. serialize writes
 * the elements in index order. The list elements at indexes 5 to 7 use serializers that
 * SearchResultDto holds lazily, and childSerializers, deserialize and serialize all read them from
 * the same array.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of SearchResultDto: the nine elements of SearchResultSerializer, under
 * the DTO's serial name.
 */
public final class SearchResultDtoSerializer implements GeneratedSerializer {
    public static final SearchResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchResultDtoSerializer();
        // Element indexes follow the addElement order, so id is 0 and trackNumber is 8; every
        // switch case and encode call below uses these numbers, and the count passed here must
        // match them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.elvalio.data.remote.dto.SearchResultDto", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("duration", false);
        builder.addElement("explicit", false);
        builder.addElement("cover", false);
        builder.addElement("artists", false);
        builder.addElement("modes", false);
        builder.addElement("formats", false);
        // trackNumber is the only element marked optional, so input may leave it out; the other
        // eight are marked required in the descriptor.
        builder.addElement("trackNumber", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        // The array order must match the element indexes. Cover (4), modes (6), formats (7) and
        // trackNumber (8) are wrapped as nullable, while artists (5) uses its serializer as it is,
        // matching the plain calls for index 5 below.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        // Each element seen sets bit 1 << index. Input with every element except trackNumber sets
        // bits 0 to 7, giving 255; with trackNumber as well the mask is 511.
        int mask = 0;
        // These starting values are what the constructor receives for elements the input leaves
        // out, alongside a 0 bit in the mask.
        long id = 0;
        String title = null;
        String duration = null;
        boolean explicit = false;
        String cover = null;
        List artists = null;
        List modes = null;
        List formats = null;
        Integer trackNumber = null;
        while (true) {
            // The decoder reports element indexes in the order the input holds them, not
            // necessarily 0 to 8; -1 (CompositeDecoder.DECODE_DONE) ends the structure.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    duration = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    explicit = composite.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    // The value read so far is passed in as the previous value, so the decoder can
                    // merge or replace it if the same element appears twice.
                    cover = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cover);
                    break;
                case 5:
                    artists = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), artists);
                    break;
                case 6:
                    modes = (List) composite.decodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), modes);
                    break;
                case 7:
                    formats = (List) composite.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), formats);
                    break;
                case 8:
                    trackNumber = (Integer) composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, trackNumber);
                    break;
                default:
                    // Any index outside 0 to 8 does not exist in this descriptor, so decoding
                    // fails.
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        return new SearchResultDto(mask, id, title, duration, explicit, cover, artists, modes, formats, trackNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResultDto dto = (SearchResultDto) value;
        // The cast on the line before lets a null through, so this is where a null value is
        // rejected, with the parameter name "value".
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        // Elements 0 to 7 are written every time and in index order; the nullable calls also write
        // null values.
        output.encodeLongElement(desc, 0, dto.id);
        output.encodeStringElement(desc, 1, dto.title);
        output.encodeStringElement(desc, 2, dto.duration);
        output.encodeBooleanElement(desc, 3, dto.explicit);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.cover);
        output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), dto.artists);
        output.encodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), dto.modes);
        output.encodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), dto.formats);
        // trackNumber is skipped only when it is null and the format says defaults need not be
        // encoded. Because the element is optional, deserialize accepts its absence and keeps null
        // from its starting value.
        if (output.shouldEncodeElementDefault(desc, 8) || dto.trackNumber != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, dto.trackNumber);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

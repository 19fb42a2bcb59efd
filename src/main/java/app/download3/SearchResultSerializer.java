/*
 * kotlinx.serialization serializer for SearchResult, used through INSTANCE and a shared descriptor
 * of nine named elements. deserialize collects elements in whatever order the decoder yields them
 * and records each one in a bit mask. It hands that mask to SearchResult's mask constructor, which
 * decides whether required elements are missing. serialize writes elements 0 to 7 in index order
 * and element 8 only when needed. Lists go through the lazily built serializers in
 * SearchResult.typeSerializers.
 */
package app.download3;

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
 * Maps SearchResult to nine indexed elements. The index of each element must agree across
 * childSerializers(), deserialize(), serialize() and the mask bits checked in SearchResult.
 */
public final class SearchResultSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; Companion.serializer returns it, and the descriptor below names it
     * as its owner.
     */
    public static final SearchResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchResultSerializer();
        // The element count of 9 must match the nine addElement calls below and the array size in
        // childSerializers().
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.elvalio.domain.model.SearchResult", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("duration", false);
        builder.addElement("explicit", false);
        builder.addElement("cover", false);
        builder.addElement("artists", false);
        builder.addElement("modes", false);
        builder.addElement("formats", false);
        // The true flag marks trackNumber as optional; it is the element whose bit 256 the mask
        // constructor allows to be absent.
        builder.addElement("trackNumber", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        KSerializer[] array = new KSerializer[9];
        array[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = BooleanSerializer.INSTANCE;
        // The nullable elements (4, 6, 7, 8) are read with decodeNullableSerializableElement and written
        // with encodeNullableSerializableElement; artists (5) is not nullable.
        array[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Artists uses the bare list serializer, so a null list cannot be encoded or decoded for
        // it.
        array[5] = (KSerializer) typeSerializers[5].getValue();
        array[6] = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[6].getValue());
        array[7] = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[7].getValue());
        array[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        // Nonzero while elements remain to be read; set to 0 on DECODE_DONE.
        int decoding = 1;
        // One bit per element that has been read
        int mask = 0;
        List artists = null;
        List modes = null;
        String duration = null;
        List formats = null;
        String cover = null;
        boolean explicit = false;
        long id = 0;
        String title = null;
        Integer trackNumber = null;
        while (decoding != 0) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    duration = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    explicit = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    cover = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cover);
                    mask |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value, so a repeated element
                    // replaces or merges into what was already decoded, as the decoder decides.
                    artists = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), artists);
                    mask |= 32;
                    break;
                case 6:
                    modes = (List) composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), modes);
                    mask |= 64;
                    break;
                case 7:
                    formats = (List) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), formats);
                    mask |= 128;
                    break;
                case 8:
                    trackNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, trackNumber);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with beginStructure. It is reached only after DECODE_DONE, and before the
        // SearchResult constructor can throw for missing fields.
        composite.endStructure(descriptor);
        // With all nine elements present the mask is 511: bits 0 to 7 satisfy the required check,
        // and bit 8 keeps the decoded trackNumber.
        return new SearchResult(mask, id, title, duration, explicit, cover, artists, modes, formats, trackNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResult search_result = (SearchResult) value;
        Intrinsics.checkNotNullParameter(search_result, "value");
        SerialDescriptor descriptor = SearchResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        long id = search_result.id;
        Integer trackNumber = search_result.trackNumber;
        output.encodeLongElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, search_result.title);
        output.encodeStringElement(descriptor, 2, search_result.duration);
        boolean explicit = search_result.explicit;
        output.encodeBooleanElement(descriptor, 3, explicit);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, search_result.cover);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), search_result.artists);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), search_result.modes);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) typeSerializers[7].getValue(), search_result.formats);
        // The optional trackNumber is skipped when null unless the encoder asks for it
        if (output.shouldEncodeElementDefault(descriptor, 8) || trackNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, search_result.trackNumber);
        }
        // Closes the structure opened by beginStructure, whether or not element 8 was written.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

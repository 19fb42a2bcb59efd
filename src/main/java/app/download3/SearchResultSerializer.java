package app.download3;

import kotlin.jvm.internal.Intrinsics;

import f5.C_2;
import f5.J_2;
import f5.O_2;
import f5.d0_2;
import f5.p0_2;

import h5.w_2;

import java.util.List;

/**
 * Maps SearchResult to nine indexed elements. The index of each element must agree across a(),
 * b(), c() and the mask bits checked in SearchResult.
 */
public final class SearchResultSerializer implements C_2 {

    public static final SearchResultSerializer INSTANCE;
    private static final d5.g_2 descriptor;

    static {
        INSTANCE = new SearchResultSerializer();
        // The element count of 9 must match the nine l calls below and the array size in a().
        d0_2 builder = new d0_2("app.elvalio.domain.model.SearchResult", INSTANCE, 9);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("duration", false);
        builder.l("explicit", false);
        builder.l("cover", false);
        builder.l("artists", false);
        builder.l("modes", false);
        builder.l("formats", false);
        // Only trackNumber is marked true; the other eight make up the required mask 255 that
        // SearchResult checks.
        builder.l("trackNumber", true);
        descriptor = builder;
    }

    @Override
    public final b5.a_2[] a() {
        // Entry i of the returned array serves element i. Indices 5 to 7 come from
        // SearchResult.typeSerializers, whose other entries are null.
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        b5.a_2[] array = new b5.a_2[9];
        array[0] = O_2.a;
        p0_2 stringSerializer = p0_2.a;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = f5.f_2.a;
        // The elements wrapped with Z (4, 6, 7, 8) are read with c and written with o; artists (5)
        // is not wrapped and uses h and p.
        array[4] = r5.l_2.Z(stringSerializer);
        array[5] = (b5.a_2) typeSerializers[5].getValue();
        array[6] = r5.l_2.Z((b5.a_2) typeSerializers[6].getValue());
        array[7] = r5.l_2.Z((b5.a_2) typeSerializers[7].getValue());
        array[8] = r5.l_2.Z(J_2.a);
        return array;
    }

    @Override
    public final Object b(e5.b_2 decoder) {
        d5.g_2 descriptor = SearchResultSerializer.descriptor;
        e5.a_2 composite = decoder.k(descriptor);
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        // Reading stops only when A returns -1; elements may arrive in any order.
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
            int decodeElementIndex = composite.A(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = composite.d(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.b(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    duration = composite.b(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    explicit = composite.B(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far is passed back in, so a repeated element is read with
                    // the earlier one as the previous value.
                    cover = (String) composite.c(descriptor, 4, p0_2.a, cover);
                    mask |= 16;
                    break;
                case 5:
                    artists = (List) composite.h(descriptor, 5, (b5.a_2) typeSerializers[5].getValue(), artists);
                    mask |= 32;
                    break;
                case 6:
                    modes = (List) composite.c(descriptor, 6, (b5.a_2) typeSerializers[6].getValue(), modes);
                    mask |= 64;
                    break;
                case 7:
                    formats = (List) composite.c(descriptor, 7, (b5.a_2) typeSerializers[7].getValue(), formats);
                    mask |= 128;
                    break;
                case 8:
                    trackNumber = (Integer) composite.c(descriptor, 8, J_2.a, trackNumber);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is rejected here rather than ignored.
                    throw new b5.j_2(decodeElementIndex);
            }
        }
        composite.x(descriptor);
        // The mask lets the constructor reject input that lacks a required element. For example,
        // reading all nine elements gives 511, and reading all but trackNumber gives 255.
        return new SearchResult(mask, id, title, duration, explicit, cover, artists, modes, formats, trackNumber);
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        SearchResult search_result = (SearchResult) value;
        Intrinsics.checkNotNullParameter(search_result, "value");
        d5.g_2 descriptor = SearchResultSerializer.descriptor;
        w_2 output = encoder.a(descriptor);
        kotlin.Lazy[] typeSerializers = SearchResult.typeSerializers;
        long id = search_result.id;
        Integer trackNumber = search_result.trackNumber;
        output.m(descriptor, 0, id);
        output.t(descriptor, 1, search_result.title);
        output.t(descriptor, 2, search_result.duration);
        boolean explicit = search_result.explicit;
        // The index for explicit is written with f before its value with b; the two calls must
        // stay in this order.
        output.f(descriptor, 3);
        output.b(explicit);
        output.o(descriptor, 4, p0_2.a, search_result.cover);
        output.p(descriptor, 5, (b5.a_2) typeSerializers[5].getValue(), search_result.artists);
        output.o(descriptor, 6, (b5.a_2) typeSerializers[6].getValue(), search_result.modes);
        output.o(descriptor, 7, (b5.a_2) typeSerializers[7].getValue(), search_result.formats);
        // The optional trackNumber is skipped when null unless the encoder asks for it
        if (output.v(descriptor) || trackNumber != null) {
            output.o(descriptor, 8, J_2.a, search_result.trackNumber);
        }
        output.u(descriptor);
    }

    @Override
    public final d5.g_2 d() {
        return descriptor;
    }
}

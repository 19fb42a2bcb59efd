package A2;

import kotlin.jvm.internal.Intrinsics;

import f5.C_2;
import f5.J_2;
import f5.O_2;
import f5.d0_2;
import f5.p0_2;

import h5.w_2;

import java.util.List;

/**
 * The generated serializer of SearchResultDto: the nine elements of SearchResultSerializer, under
 * the DTO's serial name.
 */
public final class SearchResultDtoSerializer implements C_2 {
    public static final SearchResultDtoSerializer INSTANCE;
    private static final d5.g_2 descriptor;

    static {
        INSTANCE = new SearchResultDtoSerializer();
        d0_2 builder = new d0_2("app.elvalio.data.remote.dto.SearchResultDto", INSTANCE, 9);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("duration", false);
        builder.l("explicit", false);
        builder.l("cover", false);
        builder.l("artists", false);
        builder.l("modes", false);
        builder.l("formats", false);
        builder.l("trackNumber", true);
        descriptor = builder;
    }

    @Override
    public final b5.a_2[] a() {
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        return new b5.a_2[]{O_2.a, p0_2.a, p0_2.a, f5.f_2.a, r5.l_2.Z(p0_2.a), (b5.a_2) serializers[5].getValue(),
                r5.l_2.Z((b5.a_2) serializers[6].getValue()), r5.l_2.Z((b5.a_2) serializers[7].getValue()), r5.l_2.Z(J_2.a)};
    }

    @Override
    public final Object b(e5.b_2 decoder) {
        d5.g_2 desc = descriptor;
        e5.a_2 composite = decoder.k(desc);
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        int mask = 0;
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
            int index = composite.A(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.d(desc, 0);
                    break;
                case 1:
                    title = composite.b(desc, 1);
                    break;
                case 2:
                    duration = composite.b(desc, 2);
                    break;
                case 3:
                    explicit = composite.B(desc, 3);
                    break;
                case 4:
                    cover = (String) composite.c(desc, 4, p0_2.a, cover);
                    break;
                case 5:
                    artists = (List) composite.h(desc, 5, (b5.a_2) serializers[5].getValue(), artists);
                    break;
                case 6:
                    modes = (List) composite.c(desc, 6, (b5.a_2) serializers[6].getValue(), modes);
                    break;
                case 7:
                    formats = (List) composite.c(desc, 7, (b5.a_2) serializers[7].getValue(), formats);
                    break;
                case 8:
                    trackNumber = (Integer) composite.c(desc, 8, J_2.a, trackNumber);
                    break;
                default:
                    throw new b5.j_2(index);
            }
            mask |= 1 << index;
        }
        composite.x(desc);
        return new SearchResultDto(mask, id, title, duration, explicit, cover, artists, modes, formats, trackNumber);
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        SearchResultDto dto = (SearchResultDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        d5.g_2 desc = descriptor;
        w_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = SearchResultDto.lazySerializers;
        output.m(desc, 0, dto.id);
        output.t(desc, 1, dto.title);
        output.t(desc, 2, dto.duration);
        output.f(desc, 3);
        output.b(dto.explicit);
        output.o(desc, 4, p0_2.a, dto.cover);
        output.p(desc, 5, (b5.a_2) serializers[5].getValue(), dto.artists);
        output.o(desc, 6, (b5.a_2) serializers[6].getValue(), dto.modes);
        output.o(desc, 7, (b5.a_2) serializers[7].getValue(), dto.formats);
        if (output.v(desc) || dto.trackNumber != null) {
            output.o(desc, 8, J_2.a, dto.trackNumber);
        }
        output.u(desc);
    }

    @Override
    public final d5.g_2 d() {
        return descriptor;
    }
}

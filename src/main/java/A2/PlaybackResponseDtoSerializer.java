package A2;

import kotlin.jvm.internal.Intrinsics;

import b5.j_2;

import f5.C_2;
import f5.J_2;
import f5.O_2;
import f5.d0_2;
import f5.p0_2;

import h5.w_2;

import java.util.List;

import app.elvalio.util.l_2;

/**
 * Maps PlaybackResponseDto to and from seven indexed elements; the indices must match the
 * descriptor order built below.
 */
public final class PlaybackResponseDtoSerializer implements C_2 {
    public static final PlaybackResponseDtoSerializer INSTANCE;
    private static final d5.g_2 descriptor;

    @Override
    public final Object b(e5.b_2 decoder) {
        // Decoding reads elements in whatever order they arrive and records each one as bit n of
        // mask for index n.
        d5.g_2 desc = descriptor;
        e5.a_2 composite = decoder.k(desc);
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
            int index = composite.A(desc);
            switch (index) {
                // -1 ends the object; fields never seen keep their initial value and leave their
                // bit clear.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    quality = composite.b(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    manifest = composite.b(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous value is passed in, so a repeated key replaces the earlier one.
                    bitDepth = (Integer) composite.c(desc, 3, J_2.a, bitDepth);
                    mask |= 8;
                    break;
                case 4:
                    sampleRate = (Integer) composite.c(desc, 4, J_2.a, sampleRate);
                    mask |= 16;
                    break;
                case 5:
                    urls = (List) composite.h(desc, 5, (b5.a_2) serializers[5].getValue(), urls);
                    mask |= 32;
                    break;
                case 6:
                    codec = composite.b(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0–6 aborts decoding instead of being skipped.
                    throw new j_2(index);
            }
        }
        composite.x(desc);
        // The constructor checks mask, so a missing required field fails there.
        return new PlaybackResponseDto(mask, id, quality, manifest, bitDepth, sampleRate, urls, codec);
    }

    @Override
    public final void c(w_2 encoder, Object obj) {
        PlaybackResponseDto playbackResponseDto = (PlaybackResponseDto) obj;
        Intrinsics.checkNotNullParameter(playbackResponseDto, "value");
        d5.g_2 desc = descriptor;
        w_2 composite = encoder.a(desc);
        kotlin.Lazy[] serializers = PlaybackResponseDto.lazySerializers;
        composite.m(desc, 0, playbackResponseDto.id);
        composite.t(desc, 1, playbackResponseDto.quality);
        composite.t(desc, 2, playbackResponseDto.manifest);
        // bitDepth and sampleRate are written only when non-null or when v(desc) returns true;
        // every other field is always written.
        if (composite.v(desc) || playbackResponseDto.bitDepth != null) {
            composite.o(desc, 3, J_2.a, playbackResponseDto.bitDepth);
        }
        if (composite.v(desc) || playbackResponseDto.sampleRate != null) {
            composite.o(desc, 4, J_2.a, playbackResponseDto.sampleRate);
        }
        composite.p(desc, 5, (b5.a_2) serializers[5].getValue(), playbackResponseDto.urls);
        composite.t(desc, 6, playbackResponseDto.codec);
        composite.u(desc);
    }

    @Override
    public final d5.g_2 d() {
        return descriptor;
    }

    @Override
    public final b5.a_2[] a() {
        kotlin.Lazy[] serializers = PlaybackResponseDto.lazySerializers;
        // Order follows element indices; only the two optional integers are wrapped by l_2.Z.
        return new b5.a_2[]{O_2.a, p0_2.a, p0_2.a, l_2.Z(J_2.a), l_2.Z(J_2.a), (b5.a_2) serializers[5].getValue(), p0_2.a};
    }

    static {
        // INSTANCE must exist first because the descriptor builder takes it.
        INSTANCE = new PlaybackResponseDtoSerializer();
        d0_2 builder = new d0_2("app.elvalio.data.remote.dto.PlaybackResponseDto", INSTANCE, 7);
        builder.l("id", false);
        builder.l("quality", false);
        builder.l("manifest", false);
        // Only bitDepth and sampleRate are marked optional, which is why the constructor's
        // required mask omits bits 8 and 16.
        builder.l("bitDepth", true);
        builder.l("sampleRate", true);
        builder.l("urls", false);
        builder.l("codec", false);
        descriptor = builder;
    }
}

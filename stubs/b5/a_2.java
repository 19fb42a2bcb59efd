// Stand-in for kotlinx.serialization.KSerializer under the name the app's files use:
// b = deserialize, c = serialize, d = descriptor. The app's generated serializers implement the
// minified methods; a real serializer is handed in through of(...) and keeps the real ones.
package b5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default T b(e5.b_2 decoder) {
        return deserialize(decoder.real);
    }

    default void c(h5.w_2 encoder, T value) {
        serialize(encoder.encoder, value);
    }

    default d5.g_2 d() {
        return d5.g_2.of(getDescriptor());
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new e5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new h5.w_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new SerializerOf(real);
    }
}

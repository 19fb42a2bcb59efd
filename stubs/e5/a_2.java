// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the app's files use:
// wraps the real composite decoder and hands each minified call to its real member.
package e5;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int A(d5.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement */
    public boolean B(d5.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String b(d5.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object c(d5.g_2 descriptor, int index, b5.a_2 serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeLongElement */
    public long d(d5.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object h(d5.g_2 descriptor, int index, b5.a_2 serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void x(d5.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}

// Stand-in for the JSON encoder (kotlinx.serialization Encoder and CompositeEncoder in one class)
// under the name the app's files use: wraps the real encoder, or the real composite encoder that
// a() begins, and hands each minified call to its real member.
package h5;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class w_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** The element that f() announced and the next single-value call writes. */
    private d5.g_2 pendingDescriptor;
    private int pendingIndex;
    private int lastIndex = -1;

    public w_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private w_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public w_2 a(d5.g_2 descriptor) {
        return new w_2(encoder.beginStructure(descriptor));
    }

    /** encodeElement: the value follows through b(...) */
    public void f(d5.g_2 descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeBoolean of the element f() announced */
    public void b(boolean value) {
        if (composite == null) {
            encoder.encodeBoolean(value);
            return;
        }
        lastIndex = pendingIndex;
        composite.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
    }

    /** encodeLongElement */
    public void m(d5.g_2 descriptor, int index, long value) {
        lastIndex = index;
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void t(d5.g_2 descriptor, int index, String value) {
        lastIndex = index;
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void o(d5.g_2 descriptor, int index, b5.a_2 serializer, Object value) {
        lastIndex = index;
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(d5.g_2 descriptor, int index, b5.a_2 serializer, Object value) {
        lastIndex = index;
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault, asked for the element after the last one written */
    public boolean v(d5.g_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, lastIndex + 1);
    }

    /** endStructure */
    public void u(d5.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}

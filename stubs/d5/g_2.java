// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's files use.
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** isNullable */
    default boolean h() {
        return isNullable();
    }

    static g_2 of(SerialDescriptor real) {
        return real instanceof g_2 ? (g_2) real : new DescriptorOf(real);
    }
}

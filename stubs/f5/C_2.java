// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's files use:
// a = childSerializers.
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer, b5.a_2 {
    b5.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}

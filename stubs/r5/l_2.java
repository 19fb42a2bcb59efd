// Stand-in for the R8-merged statics r5.l_2 under the name the app's files use.
package r5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class l_2 {
    /** the nullable serializer of serializer (BuiltinSerializersKt.getNullable) */
    public static b5.a_2 Z(b5.a_2 serializer) {
        return b5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

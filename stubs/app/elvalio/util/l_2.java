// Stand-in for the R8-merged class app.elvalio.util.l_2 under the name the app's files use.
package app.elvalio.util;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class l_2 {
    /** the nullable serializer of serializer (BuiltinSerializersKt.getNullable) */
    public static b5.a_2 Z(b5.a_2 serializer) {
        return b5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

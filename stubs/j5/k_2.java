// Stand-in for the R8-merged kotlin stdlib statics j5.k_2 (LazyKt.lazy, ...), with
// DocumentsContract.isDocumentUri merged in, under the name the app's files use.
package j5;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 {
    /** DocumentsContract.isDocumentUri(context, uri) */
    public static boolean o(android.content.Context context, android.net.Uri uri) {
        return android.provider.DocumentsContract.isDocumentUri(context, uri);
    }

    /** lazy(mode, initializer) */
    public static n4.g_2 q(n4.h_2 mode, C4.a_2 initializer) {
        Lazy real = LazyKt.lazy(mode.real, initializer);
        return new n4.g_2() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}

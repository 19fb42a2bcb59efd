// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name the app's files use.
package j5;

import java.io.Closeable;

public class n_2 {
    /** closeFinally(cause): closes, keeping a close failure as suppressed by the cause */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx-io Buffer.size */
    public static long m(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}

// Stand-in for androidx.core's HandlerCompat.Api28Impl under the name the app's files use: b is Handler.createAsync(looper).
package h1;

import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}

// Stand-in for OkHttp's closeQuietly under a readable name some of the app's files use.
package util;

import java.io.Closeable;

public class Closeables {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}

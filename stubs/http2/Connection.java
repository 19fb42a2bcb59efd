// Stand-in for OkHttp's Http2Connection under a readable name some of the app's files use (a library copy no job runs): close(connectionCode, streamCode, cause) closes the real connection when one is held.
package http2;

import java.io.IOException;

public class Connection {
    public java.io.Closeable real;

    public void close(int connectionCode, int streamCode, IOException cause) {
        try {
            if (real != null) {
                real.close();
            }
        } catch (IOException ignored) {
        }
    }
}

// Stand-in for OkHttp's Http2Reader under a readable name some of the app's files use (a library copy
// no job runs): nextFrame(requireSettings, handler) reads the next frame; with no stream it has none.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Reader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    public void close() {
    }
}

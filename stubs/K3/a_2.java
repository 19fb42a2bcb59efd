// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the name the app's files use:
// b = preconfigured. client.core.ClientConfigBuilder is the same config under its other name.
package K3;

import okhttp3.OkHttpClient;

public class a_2 {
    public OkHttpClient b;
}

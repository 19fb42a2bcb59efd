// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the name the app's files use:
// retryPolicy = config (the OkHttpClient.Builder block), defaultTimeoutSeconds = clientCacheSize;
// preconfigured is K3.a_2's b.
package client.core;

import kotlin.jvm.functions.Function1;

public final class ClientConfigBuilder extends K3.a_2 {
    public Function1 retryPolicy;
    public int defaultTimeoutSeconds;
}

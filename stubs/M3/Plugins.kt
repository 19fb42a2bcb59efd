// Stand-ins for Ktor client plugin objects under the names the app's files use (M3.h0_2.b HttpTimeout,
// M3.U_2.c HttpRequestRetry, M3.i_2.b DefaultRequest, M3.j_2.a the DefaultRequest logger). Each hands
// the app's configure block its stand-in of the plugin's config.
package M3

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig

object h0_2 {
    @JvmField
    val b = B_2(HttpTimeout) { f0_2(it as HttpTimeoutConfig) }
}

object U_2 {
    @JvmField
    val c = B_2(HttpRequestRetry) { Q_2(it as HttpRequestRetryConfig) }
}

object i_2 {
    @JvmField
    val b = B_2(DefaultRequest) { g_2(it as DefaultRequest.DefaultRequestBuilder) }
}

object j_2 {
    @JvmField
    val a = y5.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"))
}

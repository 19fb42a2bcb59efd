// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the name the app's files use: it is
// the real engine (by delegation) built from the app's config; Companion is the OkHttp engine factory.
package client.core

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.utils.io.InternalAPI
import okhttp3.OkHttpClient

@OptIn(InternalAPI::class)
class ClientConfig private constructor(@JvmField val real: OkHttpEngine) : HttpClientEngine by real {
    @Suppress("UNCHECKED_CAST")
    constructor(builder: ClientConfigBuilder) : this(OkHttpEngine(OkHttpConfig().apply {
        builder.retryPolicy?.let { config(it as OkHttpClient.Builder.() -> Unit) }
        clientCacheSize = builder.defaultTimeoutSeconds
        preconfigured = builder.b
    }))

    companion object : HttpClientEngineFactory<OkHttpConfig> by OkHttp
}

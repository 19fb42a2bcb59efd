// Stand-in for OkHttpConfig's default config block under the name the app's files use: no redirects
// followed by OkHttp itself (Ktor follows them), retry on connection failure.
package client.engine

import okhttp3.OkHttpClient

class RetryPolicy(private val arity: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.followRedirects(false)
        builder.followSslRedirects(false)
        builder.retryOnConnectionFailure(true)
    }
}

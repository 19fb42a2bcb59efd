// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name the app's files use:
// a = requestTimeoutMillis, b = connectTimeoutMillis, c = socketTimeoutMillis, static a = the
// positive-value check the real setters make.
package M3

import io.ktor.client.plugins.HttpTimeoutConfig

class f0_2(@JvmField val real: HttpTimeoutConfig) {
    var a: Long?
        get() = real.requestTimeoutMillis
        set(value) {
            real.requestTimeoutMillis = value
        }

    var b: Long?
        get() = real.connectTimeoutMillis
        set(value) {
            real.connectTimeoutMillis = value
        }

    var c: Long?
        get() = real.socketTimeoutMillis
        set(value) {
            real.socketTimeoutMillis = value
        }

    companion object {
        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) {
                "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS"
            }
            return value
        }
    }
}

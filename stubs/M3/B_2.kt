// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the name the app's files use: it holds
// the real plugin; a configure block the app writes for it gets the app's stand-in of the plugin's
// config (adapt) in place of the real config object.
package M3

import io.ktor.client.plugins.HttpClientPlugin

class B_2(
    @JvmField val real: HttpClientPlugin<*, *>,
    private val adapt: (Any) -> Any,
) {
    /** key */
    fun getKey(): e4.a_2 = e4.a_2(real.key)

    /** The app's configure block as a block over the real config. */
    fun configure(block: Function1<Any?, Any?>?): (Any) -> Unit = { config -> block?.invoke(adapt(config)) }
}

// Stand-in for the DefaultRequest plugin's file-private logger under the name the app's files use
// (M3.j_2.a; Ktor's LOGGER in DefaultRequest.kt is private).
package M3

import org.slf4j.Logger

object j_2 {
    @JvmField
    val a: Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest")
}

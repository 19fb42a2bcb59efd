// Stand-in for the empty frame callback R8 named q.e_2 (a frame loop's withFrameNanos {}), under the name the app's files use.
package q

object e_2 {
    @JvmField
    val i: (Any?) -> Any? = { Unit }
}

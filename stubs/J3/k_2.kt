// Stand-in for compose-runtime's withFrameMillis adapter under the name the app's files use: the frame
// time in nanoseconds goes to the block in milliseconds.
package J3

class k_2(private val block: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = block((frameTimeNanos as Long) / 1_000_000L)
}

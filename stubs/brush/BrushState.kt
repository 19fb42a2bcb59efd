// Stand-in for compose-ui's ShaderBrushSpan state under the name the app's files use: its size state and shader holder.
package brush

class BrushState(@JvmField val sizeState: androidx.compose.runtime.State<*>, @JvmField val value: paint.Value)

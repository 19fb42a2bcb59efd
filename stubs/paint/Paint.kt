// Stand-in for compose-ui's shader brush holder (Holder) and its shader value (Value) under the names the app's files use.
package paint

open class Holder
class Value(@JvmField val shader: android.graphics.Shader?) : Holder()

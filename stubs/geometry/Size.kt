// Stand-in for compose-ui's boxed Size under the name the app's files use: packed is its value.
package geometry

class Size(@JvmField val packed: Long) {
    companion object { @JvmStatic fun isUnspecified(packed: Long) = packed == 9205357640488583168L }
}

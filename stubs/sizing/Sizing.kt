// Stand-in for Coil's Size (Dimensions), Scale (ScaleMode) and Precision (Exactness) under the names the app's files use.
package sizing

class Dimensions(@JvmField val real: coil3.size.Size)
enum class ScaleMode { FILL, FIT }
enum class Exactness { EXACT, INEXACT }

// Stand-in for kotlin.ranges.IntRange under the name the app's files use.
package I4

class g_2(@JvmField val real: IntRange)

// Stand-in for an unidentified Compose UI placement scope under the name the app's files use, with the
// members AppModuleConfigurer kind 18 (a library copy no job runs) reaches: e a placed flag, h the
// layout node (v0 its coordinates: a = localToRoot, O = size; x0 its owner, whose I.b() asks for a
// new layout), f and g a cached position and size, a(key, value) provides a value for a key.
package z0

class M_2(@JvmField val h: Node) {
    @JvmField
    var e: Boolean = false

    @JvmField
    var f: Long = 9223372034707292159L

    @JvmField
    var g: Long = 0L

    @JvmField
    val provided = mutableMapOf<Any?, Any?>()

    fun a(key: Any?, value: Int) {
        provided[key] = value
    }

    fun a(key: Any?, value: Float) {
        provided[key] = value
    }

    interface Node {
        fun v0(): Coordinates

        fun x0(): Owner
    }

    interface Coordinates {
        fun a(offset: Long): Long

        fun O(): Long
    }

    class Owner(@JvmField val I: Invalidation)

    fun interface Invalidation {
        fun b()
    }
}

// Stand-in for Coil's empty strong memory cache under the name the app's files use.
package g2

class p_2(@JvmField val kind: Int, @JvmField val pool: caches.Pool) : memory.Cache()

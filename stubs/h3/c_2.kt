// Stand-in for Coil's RealMemoryCache (a strong and a weak cache) under the name the app's files use.
package h3

class c_2(@JvmField val strong: memory.Cache, @JvmField val weak: caches.Pool)

// Stand-in for Coil's strong memory cache and its LRU size store under the names the app's files use.
package memory

open class Cache
class SizeStore(maxSize: Long, @JvmField val cache: db.Builder) { @JvmField val real = androidx.collection.LruCache<Any, Any>(maxSize.toInt()) }

// Stand-in for androidx.sqlite's SQLiteDriver (DriverFactory) and Coil's real strong memory cache (Builder: its pool and LRU store) under the names the app's files use.
package db

class DriverFactory(@JvmField val real: androidx.sqlite.SQLiteDriver) { fun open(name: String) = real.open(name) }
class Builder : memory.Cache() {
    @JvmField var pool: caches.Pool? = null
    @JvmField var store: memory.SizeStore? = null
}

// Stand-in for Coil's weak memory cache under the name the app's files use.
package caches

class Pool(@JvmField val kind: Int)

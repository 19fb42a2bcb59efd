// Stand-in for compose-runtime's MutableVector of observed scope maps under the name the app's files use: items and size.
package lists

class ObserverList(@JvmField val items: Array<Any?>, @JvmField val size: Int)

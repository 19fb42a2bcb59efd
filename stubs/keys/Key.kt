// Stand-in for Coil's Extras.Key (default its default value) under the name the app's files use.
package keys

class Key(@JvmField val default: Any?)

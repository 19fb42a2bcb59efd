// Stand-in for compose-saveable's SaveableHolder value (Property, its Delegate) and a bundle saver (Saver, target.save) under the names the app's files use.
package saveable

class Property(@JvmField val delegate: Delegate, @JvmField val value: Any?)
fun interface Delegate { fun getValue(property: Property, value: Any): Any? }
class Saver(@JvmField val target: Target) { fun interface Target { fun save(bundle: android.os.Bundle) } }

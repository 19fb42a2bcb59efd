// Stand-in for small library holders under the names the app's files use: a component whose handler is released, a value holder, material3's snackbar data continuation (SheetHolder) and SnackbarResult (DismissReason).
package ui

class ComponentHolder(@JvmField val handler: Handler) { fun interface Handler { fun release() } }
class ValueHolder(@JvmField val value: Any?)
class SheetHolder(@JvmField val cont: async.Waiter)
object DismissReason { @JvmField val Dismissed = androidx.compose.material3.SnackbarResult.Dismissed }

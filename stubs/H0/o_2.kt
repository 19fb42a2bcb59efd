// Stand-in for compose-ui's SemanticsNode under the name the app's files use.
package H0

class o_2(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode)

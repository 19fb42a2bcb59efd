// Stand-in for androidx.compose.runtime.State under the name the app's files use.
package state

fun interface StateHolder { fun getValue(): Any? }

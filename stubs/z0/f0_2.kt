// Stand-in for compose-ui's LayoutCoordinates under the name the app's files use.
package z0

class f0_2(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates)

// Stand-in for the boxed androidx.compose.ui.geometry.Offset under another name the app's files use (see g0.e_2).
package g0

class b_2(packed: Long) : e_2(packed)

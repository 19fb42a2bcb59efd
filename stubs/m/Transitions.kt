// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope under the name the app's
// files use: m.n_2 (c = initialState).
package m

interface n_2 {
    fun c(): Any?
}

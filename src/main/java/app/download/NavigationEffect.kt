package app.download

import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation

/**
 * The search screen's effect when it is shown (kind 25): the search field takes the focus, so the
 * keyboard is ready for a query.
 */
class NavigationEffect(
    @JvmField val navController: NavHostController,
    @JvmField val focusRequester: f0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        focusRequester.real.requestFocus()
        return Unit
    }
}

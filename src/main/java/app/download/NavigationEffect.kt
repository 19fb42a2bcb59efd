package app.download

import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation

/**
 * The search screen's effect when it is shown (kind 25): the search field takes the focus, so the
 * keyboard is ready for a query.
 */
class NavigationEffect(
    @JvmField val navController: NavHostController,
    @JvmField val focusRequester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}

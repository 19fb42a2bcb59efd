// Stand-in for compose-ui's FocusRequesterModifierKt under the name the app's files use (R8 put it in
// androidx.compose.ui.focus.a_2): a is Modifier.focusRequester(requester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: f0.n_2): Modifier = modifier.focusRequester(requester.real)
}

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** The route's view model of class T, made by the app's view model component (hiltViewModel()). */
@Composable
inline fun <reified T : ViewModel> routeViewModel(): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = j5.w_2.g(owner, currentComposer)
    return viewModel(T::class.java, owner, factory = factory)
}

// Stand-in for NavBackStackEntry's internal state under the names the app's files use: added to the back stack, its lifecycle (d the state), the owner, the default factory flow; HandleHolder is its SavedStateViewModel.
package nav

open class EntryState {
    @JvmField var added = false
    @JvmField var lifecycle = LifecycleState(androidx.lifecycle.Lifecycle.State.INITIALIZED)
    @JvmField var context: androidx.lifecycle.ViewModelStoreOwner? = null
    @JvmField var savedStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
class LifecycleState(@JvmField val d: androidx.lifecycle.Lifecycle.State)
class HandleHolder(@JvmField val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()

// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl as an observer under the name the app's files use: e its lifecycle; a destroyed lifecycle drops it.
package androidx.lifecycle

class q_2(@JvmField val e: Lifecycle) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (e.currentState <= Lifecycle.State.DESTROYED) e.removeObserver(this)
    }
}

// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl as an observer under the name the app's files use: e its lifecycle (d the state, a adds an observer); a destroyed lifecycle drops it.
package androidx.lifecycle

class q_2(@JvmField val e: Registry) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (e.real.currentState <= Lifecycle.State.DESTROYED) e.real.removeObserver(this)
    }

    class Registry(@JvmField val real: Lifecycle) {
        @JvmField val d = real.currentState
        fun a(observer: LifecycleObserver) = real.addObserver(observer)
    }
}

// Stand-in for compose-runtime's SnapshotStateObserver (Notifier) and its observed scope map (Observer) under the names the app's files use.
package observe

abstract class Notifier(@JvmField val observers: lists.ObserverList) {
    @JvmField val lock = Any()
    @JvmField var dispatching = false
    abstract fun hasPending(): Boolean
}
class Observer(@JvmField val set: androidx.collection.MutableScatterSet<Any>, @JvmField val callback: (Any?) -> Any?)

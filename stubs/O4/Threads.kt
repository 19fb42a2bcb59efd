// Stand-in for kotlinx.coroutines' runInterruptible's ThreadState (z0_2: j its completion handle, k its state updater, n the invalid-state error, m clears the interrupt) under the names the app's files use.
package O4

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class z0_2 : (Throwable?) -> Unit {
    private val thread = Thread.currentThread()
    @JvmField var j: DisposableHandle? = null
    @Volatile @JvmField var state = 0

    override fun invoke(cause: Throwable?) {
        if (k.compareAndSet(this, 0, 2)) thread.interrupt()
    }

    fun m() {
        j?.dispose()
        Thread.interrupted()
    }

    companion object {
        @JvmField val k: AtomicIntegerFieldUpdater<z0_2> = AtomicIntegerFieldUpdater.newUpdater(z0_2::class.java, "state")
        @JvmStatic fun n(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}

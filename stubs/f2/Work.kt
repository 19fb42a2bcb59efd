// Stand-ins for WorkManager classes under the names the app's files use (AppUtils.enqueueDownload):
// D_2 WorkManager (it holds the real one; D_2.of gives the g2.q_2 the app casts to), w_2 its Logger
// (e() the logger, h a warning), e_2 Constraints (the network request, the network type by its
// ordinal plus one as R8 unboxed the enum, the four flags, the trigger delays and URIs).
package f2

import android.util.Log
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkManager

open class D_2(@JvmField val real: WorkManager) {
    companion object {
        @JvmStatic
        fun of(workManager: WorkManager): g2.q_2 = g2.q_2(workManager)
    }
}

class w_2 {
    fun h(tag: String, message: String) {
        Log.w(tag, message)
    }

    companion object {
        private val logger = w_2()

        @JvmStatic
        fun e(): w_2 = logger
    }
}

class e_2(
    request: p2.e_2, networkType: Int, requiresCharging: Boolean, requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean, requiresStorageNotLow: Boolean, triggerContentUpdateDelay: Long,
    triggerContentMaxDelay: Long, contentUriTriggers: Set<Any?>,
) {
    @JvmField
    val real = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.entries[networkType - 1])
        .setRequiresCharging(requiresCharging)
        .setRequiresDeviceIdle(requiresDeviceIdle)
        .setRequiresBatteryNotLow(requiresBatteryNotLow)
        .setRequiresStorageNotLow(requiresStorageNotLow)
        .build()
}

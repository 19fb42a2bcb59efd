package app.preview

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** Holds the one running preview session job (SuspendTask case 0 swaps it). */
class AudioPreviewHolder {
    val jobRef = AtomicReference<Job?>(null)
}

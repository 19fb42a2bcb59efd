// Stand-in for Ktor's RawSource-backed ByteReadChannel under the name the app's files use (reached only
// from DownloadSuspendLambda's copy of its awaitContent, which no job runs): b its source (m =
// readAtMostTo), d its buffer, e its job (q0 = complete), c its close token.
package l4

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class b_2(@JvmField val b: SourceOf, @JvmField val d: Buffer, @JvmField val e: JobOf) {
    @JvmField
    var c: io.ktor.utils.io.I? = null
}

class SourceOf(@JvmField val real: RawSource) {
    fun m(sink: Buffer, byteCount: Long): Long = real.readAtMostTo(sink, byteCount)

    fun close() = real.close()
}

class JobOf(@JvmField val real: CompletableJob) {
    fun q0() = real.complete()
}

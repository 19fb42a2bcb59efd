// Stand-in for foundation's private TraversablePrefetchStateNode and the node and host types this package's library copies name.
package app.prefetch

interface TraversablePrefetchStateNode { val prefetchState: Any? }
interface CandidateNode { val isEligible: Boolean }
interface StreamHost { val media: StreamMedia }
interface StreamMedia { val work: StreamWait; val updates: StreamWait }
interface StreamWait { suspend fun waitForWork(); suspend fun waitForUpdates() }

// Stand-in for a handler-backed queue under the names the app's files use: host() is its Handler; Step is the runnable it posts (the library's step is not rebuilt: it does nothing).
package queue

class Queue(private val handler: android.os.Handler) { fun host() = handler }
class Step(val queue: Queue, val kind: Int) : Runnable { override fun run() {} }

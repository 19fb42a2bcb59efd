// Stand-in for the pointer-tracking holder (a pointer id and a packed position) and the tracker (start does nothing) the library copies name.
package tracking

class ResultHolder { @JvmField var kind = 0L; @JvmField var label = 0L }

open class Tracker {
    companion object { @JvmStatic fun start(tracker: Tracker) {} }
}

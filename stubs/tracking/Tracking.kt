// Stand-in for the pointer-tracking holder (a pointer id and a packed position) and the tracker the library copies name.
package tracking

class ResultHolder { @JvmField var kind = 0L; @JvmField var label = 0L }

// Stand-in for androidx.room.TransactionScope (the scope a pooled connection's transaction block
// runs in) under the readable name some of the app's files use; kind is R8's merged-class id.
package connection

class TransactionScope(val kind: Int, private val accessor: ConnectionAccessor) : ConnectionAccessor by accessor

// Stand-in for androidx.room.TransactionScope (the scope a pooled connection's transaction block
// runs in) under the readable name some of the app's files use; kind is R8's merged-class id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package connection

import androidx.room.coroutines.RawConnectionAccessor

class TransactionScope(val kind: Int, private val accessor: RawConnectionAccessor) : RawConnectionAccessor by accessor

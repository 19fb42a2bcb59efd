// Stand-in for androidx.room.coroutines.RawConnectionAccessor (internal to Room) under the readable
// name some of the app's files use: connection() is rawConnection.
package connection

import sqlite.SqlConnection

interface ConnectionAccessor {
    fun connection(): SqlConnection
}

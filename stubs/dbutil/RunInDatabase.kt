// Stand-in for Room's DBUtil.performSuspending under the name the app's files use.
package dbutil

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Runs block on a connection of db off the caller's thread, in a transaction when inTransaction is set. */
suspend fun <R> runInDatabase(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = performSuspending(db, isReadOnly, inTransaction, block)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.database.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

/**
 * Connection block that runs [block] directly, or inside a transaction when [inTransaction] is set.
 * Read-only work uses a deferred transaction and leaves the invalidation tracker alone.
 */
internal fun <R> deferredTransactionCoroutine(
    block: (SQLiteConnection) -> R,
    db: RoomDatabase,
    inTransaction: Boolean,
    isReadOnly: Boolean,
): suspend (Transactor) -> R = { transactor ->
    if (inTransaction) {
        // Read-only work takes a deferred transaction, which takes no lock until the first read;
        // writes take an immediate one.
        val type = if (isReadOnly) {
            Transactor.SQLiteTransactionType.DEFERRED
        } else {
            Transactor.SQLiteTransactionType.IMMEDIATE
        }
        // Reads change no tables, so only an outermost writable transaction syncs the tracker here
        // and refreshes it afterwards.
        if (!isReadOnly && !transactor.inTransaction()) {
            db.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        if (!isReadOnly && !transactor.inTransaction()) {
            db.invalidationTracker.refreshAsync()
        }
        result
    } else {
        block((transactor as RawConnectionAccessor).rawConnection)
    }
}

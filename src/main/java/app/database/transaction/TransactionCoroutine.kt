@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.database.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

/**
 * Connection block that runs [block] directly, or inside an immediate transaction when
 * [inTransaction] is set, syncing the invalidation tracker around an outermost transaction.
 */
internal fun <R> transactionCoroutine(
    inTransaction: Boolean,
    db: RoomDatabase,
    block: (SQLiteConnection) -> R,
): suspend (Transactor) -> R = { transactor ->
    if (inTransaction) {
        val type = Transactor.SQLiteTransactionType.IMMEDIATE
        // Only the outermost transaction syncs the tracker; a nested call already runs inside one
        // on the same connection.
        if (!transactor.inTransaction()) {
            db.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        // Still in a transaction here means this one was nested, so the outer transaction does the
        // refresh.
        if (!transactor.inTransaction()) {
            db.invalidationTracker.refreshAsync()
        }
        result
    } else {
        block((transactor as RawConnectionAccessor).rawConnection)
    }
}

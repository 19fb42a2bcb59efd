/*
 * Returns a coroutine that borrows a Room connection, read-only if requested, and runs the block
 * on it through deferredTransactionCoroutine.
 */
package app.database.transaction

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope

internal fun <R> transactionStarter(
    block: (SQLiteConnection) -> R,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): suspend CoroutineScope.() -> R = {
    db.useConnection(
        isReadOnly,
        deferredTransactionCoroutine(block, db, inTransaction, isReadOnly),
    )
}

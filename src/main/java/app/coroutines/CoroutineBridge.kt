@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import connection.TransactionScope
import database.TransactionRunner

class CoroutineBridge(
    val host: DatabaseConnection
) : TransactionRunner, RawConnectionAccessor {

    override suspend fun <R> withTransaction(mode: SQLiteTransactionType, block: suspend TransactionScope.() -> R): R {
        return transaction(mode, block)
    }

    suspend fun <R> transaction(mode: SQLiteTransactionType, block: suspend TransactionScope.() -> R): R {
        val db = host.database
        // Transaction state is queried before beginning and after ending; the result is not used
        db.inTransaction()
        // The ordinal picks the begin kind (0 deferred, 1 immediate, 2 exclusive), so reordering
        // SQLiteTransactionType's constants changes which one runs.
        when (mode.ordinal) {
            0 -> db.beginTransactionReadOnly()
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = TransactionScope(1, this).block()
            // This is reached only when the block returns normally; a thrown exception ends the
            // transaction without marking it successful.
            db.setTransactionSuccessful()
            return result
        } finally {
            // Runs on both the normal and the exceptional path, so the transaction always ends.
            db.endTransaction()
            db.inTransaction()
        }
    }

    override suspend fun <R> useStatement(name: String, callback: (SQLiteStatement) -> R): R {
        // The statement is closed on both the success and the failure path
        return host.prepare(name).use { scope ->
            callback(scope)
        }
    }

    override val rawConnection: SQLiteConnection
        get() {
            return host
        }

    override suspend fun inTransaction(): Boolean {
        return host.database.inTransaction()
    }
}

package app.coroutines

import connection.ConnectionAccessor
import connection.TransactionScope
import database.TransactionMode
import database.TransactionRunner
import sqlite.SqlConnection

class CoroutineBridge(
    val host: DatabaseConnection
) : TransactionRunner, ConnectionAccessor {

    override suspend fun <R> withTransaction(mode: TransactionMode, block: suspend TransactionScope.() -> R): R {
        return transaction(mode, block)
    }

    suspend fun <R> transaction(mode: TransactionMode, block: suspend TransactionScope.() -> R): R {
        val db = host.database
        // Transaction state is queried before beginning and after ending; the result is not used
        db.inTransaction()
        // The ordinal picks the begin kind (0 deferred, 1 immediate, 2 exclusive), so reordering
        // TransactionMode's constants changes which one runs.
        when (mode.ordinal) {
            0 -> db.beginDeferred()
            1 -> db.beginImmediate()
            2 -> db.beginExclusive()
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

    override suspend fun <R> useStatement(name: String, callback: (Statement) -> R): R {
        // The statement is closed on both the success and the failure path
        return host.prepare(name).use { scope ->
            callback(scope)
        }
    }

    override fun connection(): SqlConnection {
        return host
    }

    override suspend fun inTransaction(): Boolean {
        return host.database.inTransaction()
    }
}

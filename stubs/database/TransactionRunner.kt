// Stand-in for androidx.room.Transactor under the readable name some of the app's files use:
// useStatement is usePrepared.
package database

import app.coroutines.Statement
import connection.TransactionScope

interface TransactionRunner {
    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend TransactionScope.() -> R): R

    suspend fun <R> useStatement(name: String, callback: (Statement) -> R): R

    suspend fun inTransaction(): Boolean
}

// Stand-in for androidx.room.Transactor under the readable name some of the app's files use:
// useStatement is usePrepared.
package database

import androidx.room.Transactor.SQLiteTransactionType
import androidx.sqlite.SQLiteStatement
import connection.TransactionScope

interface TransactionRunner {
    suspend fun <R> withTransaction(mode: SQLiteTransactionType, block: suspend TransactionScope.() -> R): R

    suspend fun <R> useStatement(name: String, callback: (SQLiteStatement) -> R): R

    suspend fun inTransaction(): Boolean
}

// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the readable name some of the
// app's files use.
package database

import androidx.room.Transactor

enum class TransactionMode(val real: Transactor.SQLiteTransactionType) {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}

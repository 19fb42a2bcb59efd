// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under the readable name some of the
// app's files use: a connection over a SupportSQLiteDatabase.
package app.coroutines

import androidx.sqlite.driver.SupportSQLiteConnection
import sqlite.SqlConnection

class DatabaseConnection(val database: Y1.a_2) : SqlConnection {
    private val real = SupportSQLiteConnection(database)

    override fun prepare(sql: String): Statement = Statement(real.prepare(sql))

    override fun inTransaction(): Boolean = real.inTransaction()

    override fun close() = real.close()
}

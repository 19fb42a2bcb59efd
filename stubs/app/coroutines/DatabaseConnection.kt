// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under the readable name some of the
// app's files use: a connection over a SupportSQLiteDatabase.
package app.coroutines

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class DatabaseConnection(val database: SupportSQLiteDatabase) : SQLiteConnection {
    private val real = SupportSQLiteConnection(database)

    override fun prepare(sql: String): SQLiteStatement = real.prepare(sql)

    override fun inTransaction(): Boolean = real.inTransaction()

    override fun close() = real.close()
}

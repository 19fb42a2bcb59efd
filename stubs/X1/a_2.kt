// Stand-in for androidx.sqlite.SQLiteConnection under the name the app's files use: it wraps the
// real connection Room hands over; k0 prepares a statement.
package X1

import androidx.sqlite.SQLiteConnection

class a_2(@JvmField val real: SQLiteConnection) : SQLiteConnection by real {
    /** prepare(sql) */
    fun k0(sql: String): c_2 = c_2(real.prepare(sql))

    companion object {
        @JvmStatic
        fun of(connection: SQLiteConnection): a_2 = connection as? a_2 ?: a_2(connection)
    }
}

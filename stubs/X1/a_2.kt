// Stand-in for androidx.sqlite.SQLiteConnection under the name the app's files use: it wraps the
// real connection Room hands over.
package X1

import androidx.sqlite.SQLiteConnection

class a_2(@JvmField val real: SQLiteConnection) : SQLiteConnection by real {
    companion object {
        @JvmStatic
        fun of(connection: SQLiteConnection): a_2 = connection as? a_2 ?: a_2(connection)
    }
}

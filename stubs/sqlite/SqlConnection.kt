// Stand-in for androidx.sqlite.SQLiteConnection under the readable name some of the app's files use.
package sqlite

import androidx.sqlite.SQLiteConnection

interface SqlConnection : SQLiteConnection

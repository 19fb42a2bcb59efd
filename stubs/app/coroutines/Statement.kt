// Stand-in for androidx.sqlite.SQLiteStatement under the readable name some of the app's files use.
package app.coroutines

import androidx.sqlite.SQLiteStatement

class Statement(real: SQLiteStatement) : SQLiteStatement by real

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the app's files use.
package setup

interface Hook {
    fun onCreate(db: android.database.sqlite.SQLiteDatabase)
    fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

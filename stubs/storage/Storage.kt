// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (Config: its settings) and its OpenHelper (Helper, handing the callbacks to the hook) under the names the app's files use.
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Config(
    @JvmField val context: Context,
    @JvmField val fileName: String?,
    @JvmField val hook: setup.Hook,
    @JvmField val noBackup: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val wal: Boolean,
)

class Helper(context: Context, name: String?, val dbRef: A.g0_2, val hook: setup.Hook, val flag: Boolean) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) = hook.onCreate(db)
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = hook.onUpgrade(db, oldVersion, newVersion)
}

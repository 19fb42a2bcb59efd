// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (Config: its settings) and its OpenHelper (Helper, handing the callbacks to the hook) under the names the app's files use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

class Config(
    @JvmField val context: Context,
    @JvmField val fileName: String?,
    @JvmField val hook: SupportSQLiteOpenHelper.Callback,
    @JvmField val noBackup: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val wal: Boolean,
)

class Helper(context: Context, name: String?, val dbRef: A.g0_2, val hook: SupportSQLiteOpenHelper.Callback, val flag: Boolean) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) = hook.onCreate(FrameworkSQLiteDatabase(db))
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = hook.onUpgrade(FrameworkSQLiteDatabase(db), oldVersion, newVersion)
}

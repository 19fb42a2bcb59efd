/*
 * Tells Room how to create, drop and check schema version 4: the downloads and search_history
 * tables plus Room's own room_master_table. Room calls createAllTables on a fresh database, the
 * pre- and post-migrate hooks around migrations, onValidateSchema to compare the live tables with
 * the layout expected here, and onOpen, which hands the connection to the owning database's r. The
 * identity hash given to the superclass, the row written into room_master_table and the expected
 * columns must all describe the same schema.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.elvalio.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.room.util.DBUtil;

public final class SchemaOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // Arguments are the version, the identity hash and the legacy identity hash; the identity
        // hash must equal the value createAllTables stores, or Room treats the stored schema as
        // different.
        super(4, "8e36781ffc2d2a6d542a8fac2e65aeed", "52384c85f493c9001e30efb8fac4a348");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // downloadId is the text primary key; filePath, albumDirectory, albumId and albumTitle are
        // the only nullable columns, and onValidateSchema must mirror each of these choices.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`downloadId` TEXT NOT NULL, `searchResult` TEXT NOT NULL, `quality` TEXT NOT NULL, `progress` INTEGER NOT NULL, `status` TEXT NOT NULL, `filePath` TEXT, `timestamp` INTEGER NOT NULL, `albumDirectory` TEXT, `albumId` INTEGER, `albumTitle` TEXT, PRIMARY KEY(`downloadId`))");
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted history row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running this again still leaves
        // exactly one stored hash.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e36781ffc2d2a6d542a8fac2e65aeed')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // room_master_table is left in place; only the two entity tables are dropped.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `downloads`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search_history`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes any FTS sync triggers before migration steps alter the tables.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Column arguments are name, SQL type, not-null flag, primary-key position, default value
        // and origin; position 1 marks downloadId as the only key column, while 0 on the others
        // means they are not part of the key.
        TableInfo.Column columnInfo = new TableInfo.Column("downloadId", "TEXT", true, 1, null, 1);
        Map downloadColumns = new LinkedHashMap();
        downloadColumns.put("downloadId", columnInfo);
        downloadColumns.put("searchResult", new TableInfo.Column("searchResult", "TEXT", true, 0, null, 1));
        downloadColumns.put("quality", new TableInfo.Column("quality", "TEXT", true, 0, null, 1));
        downloadColumns.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, 1));
        downloadColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        downloadColumns.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
        downloadColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        downloadColumns.put("albumDirectory", new TableInfo.Column("albumDirectory", "TEXT", false, 0, null, 1));
        downloadColumns.put("albumId", new TableInfo.Column("albumId", "INTEGER", false, 0, null, 1));
        downloadColumns.put("albumTitle", new TableInfo.Column("albumTitle", "TEXT", false, 0, null, 1));
        // Empty sets mean the table must have no foreign keys or indices, so adding an index to
        // the SQL without listing it here makes validation fail.
        LinkedHashSet downloadForeignKeys = new LinkedHashSet();
        LinkedHashSet downloadIndices = new LinkedHashSet();
        TableInfo expectedDownloads = new TableInfo("downloads", downloadColumns, downloadForeignKeys, downloadIndices);
        TableInfo foundDownloads = TableInfo.Companion.read(connection, "downloads");
        // downloads is checked first, so when both tables differ only the downloads mismatch is
        // reported, with the expected and found TableInfo printed side by side.
        if (!expectedDownloads.equals(foundDownloads)) {
            return new RoomOpenDelegate.ValidationResult(false, "downloads(app.elvalio.domain.model.Download).\n Expected:\n" + expectedDownloads + "\n Found:\n" + foundDownloads);
        }
        TableInfo.Column columnInfo2 = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
        Map historyColumns = new LinkedHashMap();
        historyColumns.put("id", columnInfo2);
        historyColumns.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
        historyColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        historyColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet historyForeignKeys = new LinkedHashSet();
        LinkedHashSet historyIndices = new LinkedHashSet();
        TableInfo expectedHistory = new TableInfo("search_history", historyColumns, historyForeignKeys, historyIndices);
        TableInfo foundHistory = TableInfo.Companion.read(connection, "search_history");
        // Success needs both tables to match; reaching this point means downloads already did.
        if (expectedHistory.equals(foundHistory)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "search_history(app.elvalio.domain.model.SearchHistoryItem).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory);
    }
}

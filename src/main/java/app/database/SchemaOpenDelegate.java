package app.database;

import kotlin.jvm.internal.Intrinsics;

import N1.w_2;
import N1.x_2;

import T1.g_2;
import T1.j_2;

import app.elvalio.data.local.AppDatabase_Impl;

import g2.s_2;

import F4.a_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.elvalio.util.d_2;

/**
 * Creates, drops and validates the downloads and search_history tables, and records the schema
 * hash in room_master_table.
 */
public final class SchemaOpenDelegate extends x_2 {
    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // Version 4 comes first; the first hash must match the identity_hash written into
        // room_master_table on create.
        super(4, "8e36781ffc2d2a6d542a8fac2e65aeed", "527a81dc0c729638a924a994d42ef955");
        this.database = database;
    }

    @Override
    public final void a(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // downloadId is the only primary key; filePath, albumDirectory, albumId and albumTitle are
        // the nullable columns.
        a_2.y(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`downloadId` TEXT NOT NULL, `searchResult` TEXT NOT NULL, `quality` TEXT NOT NULL, `progress` INTEGER NOT NULL, `status` TEXT NOT NULL, `filePath` TEXT, `timestamp` INTEGER NOT NULL, `albumDirectory` TEXT, `albumId` INTEGER, `albumTitle` TEXT, PRIMARY KEY(`downloadId`))");
        a_2.y(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        a_2.y(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row, and INSERT OR REPLACE overwrites it when the
        // statement runs again.
        a_2.y(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e36781ffc2d2a6d542a8fac2e65aeed')");
    }

    @Override
    public final void b(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two app tables are dropped; room_master_table is left in place.
        a_2.y(connection, "DROP TABLE IF EXISTS `downloads`");
        a_2.y(connection, "DROP TABLE IF EXISTS `search_history`");
    }

    @Override
    public final void c(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void e(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        d_2.l(connection);
    }

    @Override
    public final w_2 g(X1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // These column maps must mirror the CREATE statements above. Only the primary-key column
        // gets 1 as its fourth argument, and the others get 0.
        g_2 columnInfo = new g_2("downloadId", "TEXT", true, 1, null, 1);
        Map downloadColumns = new LinkedHashMap();
        downloadColumns.put("downloadId", columnInfo);
        downloadColumns.put("searchResult", new g_2("searchResult", "TEXT", true, 0, null, 1));
        downloadColumns.put("quality", new g_2("quality", "TEXT", true, 0, null, 1));
        downloadColumns.put("progress", new g_2("progress", "INTEGER", true, 0, null, 1));
        downloadColumns.put("status", new g_2("status", "TEXT", true, 0, null, 1));
        // false matches a column declared without NOT NULL.
        downloadColumns.put("filePath", new g_2("filePath", "TEXT", false, 0, null, 1));
        downloadColumns.put("timestamp", new g_2("timestamp", "INTEGER", true, 0, null, 1));
        downloadColumns.put("albumDirectory", new g_2("albumDirectory", "TEXT", false, 0, null, 1));
        downloadColumns.put("albumId", new g_2("albumId", "INTEGER", false, 0, null, 1));
        downloadColumns.put("albumTitle", new g_2("albumTitle", "TEXT", false, 0, null, 1));
        LinkedHashSet downloadForeignKeys = new LinkedHashSet();
        LinkedHashSet downloadIndices = new LinkedHashSet();
        j_2 expectedDownloads = new j_2("downloads", downloadColumns, downloadForeignKeys, downloadIndices);
        j_2 foundDownloads = s_2.C(connection, "downloads");
        // Returns at the first mismatch, so search_history is not checked when downloads fails.
        // The message shows both the expected and the found table.
        if (!expectedDownloads.equals(foundDownloads)) {
            return new w_2("downloads(app.elvalio.domain.model.Download).\n Expected:\n" + expectedDownloads + "\n Found:\n" + foundDownloads, false);
        }
        g_2 columnInfo2 = new g_2("id", "INTEGER", true, 1, null, 1);
        Map historyColumns = new LinkedHashMap();
        historyColumns.put("id", columnInfo2);
        historyColumns.put("query", new g_2("query", "TEXT", true, 0, null, 1));
        historyColumns.put("type", new g_2("type", "TEXT", true, 0, null, 1));
        historyColumns.put("timestamp", new g_2("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet historyForeignKeys = new LinkedHashSet();
        LinkedHashSet historyIndices = new LinkedHashSet();
        j_2 expectedHistory = new j_2("search_history", historyColumns, historyForeignKeys, historyIndices);
        j_2 foundHistory = s_2.C(connection, "search_history");
        // Success is reported only when both tables match their expected form.
        if (expectedHistory.equals(foundHistory)) {
            return new w_2(null, true);
        }
        return new w_2("search_history(app.elvalio.domain.model.SearchHistoryItem).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory, false);
    }
}

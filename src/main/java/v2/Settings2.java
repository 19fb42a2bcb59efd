/*
 * Maps Download entities to and from the downloads table. The insert adapter binds the ten columns
 * of one Download, and readDownload turns a statement's current row back into a Download. Both use
 * one Converters instance to turn the search result and status into text and back. Lookups and
 * single-column updates run blocking through DBUtil.performBlocking, while insert, delete and
 * deleteAll suspend. observeByStatuses returns a Flow that re-runs its query whenever the
 * downloads table changes. Each statement prepared here is closed in a finally block.
 */
package v2;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import app.download3.Download;
import app.download3.DownloadStatus;

import db.Converters;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room's generated implementation of the downloads DAO (app.dao.Settings2).
 */
public final class Settings2 implements app.dao.Settings2 {
    /**
     * The database every query runs on. getDispatcher hands it out so callers can run the blocking
     * methods through Room's performSuspending, as the database test does.
     */
    public final RoomDatabase database;
    /**
     * A single instance serves both the insert adapter and readDownload, so text written by a
     * from-method is read back by the matching to-method.
     */
    public final Converters converters = new Converters();
    /**
     * Built once in the constructor and reused by every insert call.
     */
    public final EntityInsertAdapter insertAdapter;

    public Settings2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<Download>() {
            @Override
            protected String createQuery() {
                // Ten placeholders in column order, so bind must fill indices 1 to 10 in that same
                // order. OR REPLACE makes an insert whose key clashes with an existing row replace
                // that row instead of failing.
                return "INSERT OR REPLACE INTO `downloads` (`downloadId`,`searchResult`,`quality`,`progress`,`status`,`filePath`,`timestamp`,`albumDirectory`,`albumId`,`albumTitle`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, Download entity) {
                // Required columns bind directly. Each nullable column (filePath, albumDirectory,
                // albumId, albumTitle) is bound as SQL NULL when absent, and readDownload maps
                // that back to null.
                statement.bindText(1, entity.downloadId);
                statement.bindText(2, converters.fromSearchResult(entity.searchResult));
                statement.bindText(3, entity.quality);
                statement.bindLong(4, entity.progress);
                statement.bindText(5, converters.fromDownloadStatus(entity.status));
                if (entity.filePath == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.filePath);
                }
                statement.bindLong(7, entity.timestamp);
                if (entity.albumDirectory == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.albumDirectory);
                }
                if (entity.albumId == null) {
                    statement.bindNull(9);
                } else {
                    // albumId is a boxed Long here and is unboxed only after the null check.
                    statement.bindLong(9, entity.albumId);
                }
                if (entity.albumTitle == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.albumTitle);
                }
            }
        };
    }

    @Override
    public RoomDatabase getDispatcher() {
        return database;
    }

    @Override
    public Download findByName(String downloadId) {
        // Read-only and outside a transaction. Returns null when step finds no row, otherwise the
        // first matching row.
        return DBUtil.performBlocking(database, true, false, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM downloads WHERE downloadId = ?");
            try {
                _stmt.bindText(1, downloadId);
                return _stmt.step() ? readDownload(_stmt) : null;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void update(String downloadId, String filePath) {
        // Like updateCount and updateStatus, this hands off to execute, which binds the new value
        // at index 1 and the id at index 2. An id with no row changes nothing and raises no error.
        execute("UPDATE downloads SET filePath = ? WHERE downloadId = ?", filePath, downloadId);
    }

    @Override
    public void updateCount(String downloadId, int progress) {
        execute("UPDATE downloads SET progress = ? WHERE downloadId = ?", progress, downloadId);
    }

    @Override
    public void updateStatus(String downloadId, DownloadStatus status) {
        // The status is stored as the converter's text, the same form observeByStatuses binds when
        // filtering.
        execute("UPDATE downloads SET status = ? WHERE downloadId = ?", converters.fromDownloadStatus(status), downloadId);
    }

    @Override
    public Object insert(Download download, Continuation<? super Unit> continuation) {
        // Writes inside a transaction on Room's suspending path. The adapter prepares, binds and
        // runs the insert for this one entity.
        return DBUtil.performSuspending(database, false, true, _connection -> {
            insertAdapter.insert(_connection, download);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<Download>> observeByStatuses(List<? extends DownloadStatus> statuses) {
        // Adds one placeholder per status, so three statuses give IN (?,?,?). Rows come back
        // newest first by timestamp.
        StringBuilder _sql = new StringBuilder("SELECT * FROM downloads WHERE status IN (");
        StringUtil.appendPlaceholders(_sql, statuses.size());
        _sql.append(") ORDER BY timestamp DESC");
        String _query = _sql.toString();
        // The flow watches the downloads table and re-runs this block, binding the statuses again,
        // whenever that table changes. Each run returns a fresh list.
        return FlowUtil.createFlow(database, false, new String[]{"downloads"}, _connection -> {
            SQLiteStatement _stmt = _connection.prepare(_query);
            try {
                int _argIndex = 1;
                // Binding follows the list order, filling the placeholders from index 1 upward.
                for (DownloadStatus status : statuses) {
                    _stmt.bindText(_argIndex++, converters.fromDownloadStatus(status));
                }
                List<Download> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(readDownload(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object delete(String downloadId, Continuation<? super Unit> continuation) {
        // Runs the delete once inside a write transaction. An id with no row deletes nothing.
        return DBUtil.performSuspending(database, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM downloads WHERE downloadId = ?");
            try {
                _stmt.bindText(1, downloadId);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, _connection -> {
            // Removes every row, which also makes flows watching the downloads table emit again.
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM downloads");
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    // Runs one UPDATE with a text or int value and the download id.
    private void execute(String sql, Object value, String downloadId) {
        // Writable and in a transaction; the caller waits until the write finishes.
        DBUtil.performBlocking(database, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                // The runtime type chooses the binding. updateCount's int arrives boxed as Integer
                // and goes to bindLong, while the file path and status text go to bindText.
                if (value instanceof Integer) {
                    _stmt.bindLong(1, (Integer) value);
                } else {
                    _stmt.bindText(1, (String) value);
                }
                _stmt.bindText(2, downloadId);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        });
    }

    private Download readDownload(SQLiteStatement _stmt) {
        // Columns are looked up by name on each call, so the column order of SELECT * doesn't
        // matter. A missing column throws rather than reading the wrong one.
        int _downloadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadId");
        int _searchResult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "searchResult");
        int _quality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quality");
        int _progress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progress");
        int _status = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        int _filePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filePath");
        int _timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        int _albumDirectory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumDirectory");
        int _albumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
        int _albumTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumTitle");
        // Nullable columns are checked with isNull first. progress is read as a long and narrowed
        // to int.
        return new Download(_stmt.getText(_downloadId),
                converters.toSearchResult(_stmt.getText(_searchResult)),
                _stmt.getText(_quality),
                (int) _stmt.getLong(_progress),
                converters.toDownloadStatus(_stmt.getText(_status)),
                _stmt.isNull(_filePath) ? null : _stmt.getText(_filePath),
                _stmt.getLong(_timestamp),
                _stmt.isNull(_albumDirectory) ? null : _stmt.getText(_albumDirectory),
                _stmt.isNull(_albumId) ? null : Long.valueOf(_stmt.getLong(_albumId)),
                _stmt.isNull(_albumTitle) ? null : _stmt.getText(_albumTitle));
    }
}

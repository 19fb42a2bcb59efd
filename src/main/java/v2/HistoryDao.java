/*
 * Room DAO over the search_history table: single lookups and writes block the calling thread,
 * observeHistory returns a Flow that reruns its query whenever the table changes, and
 * searchByPrefix suspends. Every read turns rows into SearchHistoryItem through readItem, and
 * inserts go through the adapter built in the constructor.
 */
package v2;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.download3.SearchHistoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room's generated implementation of the search-history DAO (app.dao.HistoryDao).
 */
public final class HistoryDao implements app.dao.HistoryDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
        // OR ABORT makes an insert that breaks a constraint throw and undo that statement.
        this.insertAdapter = new EntityInsertAdapter<SearchHistoryItem>() {
            @Override
            protected String createQuery() {
                // An id of 0 lets SQLite assign the next one.
                return "INSERT OR ABORT INTO `search_history` (`id`,`query`,`type`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, SearchHistoryItem entity) {
                // Binding order must match the INSERT's four placeholders.
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.query);
                statement.bindText(3, entity.type);
                statement.bindLong(4, entity.timestamp);
            }
        };
    }

    @Override
    public RoomDatabase getDispatcher() {
        return database;
    }

    @Override
    public SearchHistoryItem getSearchHistoryByQuery(String query, String type) {
        // The flags here mean read-only with no transaction; the write methods pass the reverse.
        return DBUtil.performBlocking(database, true, false, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM search_history WHERE query = ? AND type = ? LIMIT 1");
            try {
                _stmt.bindText(1, query);
                _stmt.bindText(2, type);
                // Returns the first match or null; with duplicate rows, which one LIMIT 1 picks is
                // left to SQLite.
                return _stmt.step() ? readItem(_stmt) : null;
            } finally {
                // finally closes the statement on every path, including a throw while binding or
                // reading.
                _stmt.close();
            }
        });
    }

    @Override
    public void updateSearchHistoryTimestamp(long id, long timestamp) {
        // An id with no row updates nothing and raises no error.
        DBUtil.performBlocking(database, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("UPDATE search_history SET timestamp = ? WHERE id = ?");
            try {
                _stmt.bindLong(1, timestamp);
                _stmt.bindLong(2, id);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void insertSearchHistoryItem(SearchHistoryItem item) {
        DBUtil.performBlocking(database, false, true, _connection -> {
            insertAdapter.insert(_connection, item);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void clearHistory() {
        DBUtil.performBlocking(database, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM search_history");
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void deleteSearchHistoryItem(long id) {
        DBUtil.performBlocking(database, false, true, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM search_history WHERE id = ?");
            try {
                _stmt.bindLong(1, id);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Flow<List<SearchHistoryItem>> observeHistory() {
        // The table list tells Room which table's changes trigger a fresh emission of the whole
        // list, newest first.
        return FlowUtil.createFlow(database, false, new String[]{"search_history"}, _connection -> {
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM search_history ORDER BY timestamp DESC");
            try {
                List<SearchHistoryItem> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(readItem(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object searchByPrefix(String prefix, Continuation<? super List<SearchHistoryItem>> continuation) {
        return DBUtil.performSuspending(database, true, false, _connection -> {
            // The prefix is joined to % inside SQL, so a % or _ in it still acts as a wildcard,
            // and SQLite's default LIKE ignores ASCII case, so "ro" matches "Rock" and "road". An
            // empty prefix matches every row.
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY timestamp DESC");
            try {
                _stmt.bindText(1, prefix);
                List<SearchHistoryItem> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(readItem(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Looks up the four columns by name on each call, so it fits any SELECT * on this table
     * whatever the column order.
     */
    private SearchHistoryItem readItem(SQLiteStatement _stmt) {
        int _id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _query = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "query");
        int _type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        int _timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        return new SearchHistoryItem(_stmt.getLong(_id), _stmt.getText(_query), _stmt.getText(_type), _stmt.getLong(_timestamp));
    }
}

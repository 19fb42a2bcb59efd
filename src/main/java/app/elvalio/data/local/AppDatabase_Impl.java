/*
 * Room calls createOpenDelegate and createInvalidationTracker while opening the database. The two
 * table names used for invalidation and for clearing must match the tables the schema creates.
 */
package app.elvalio.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.dao.HistoryDao;
import app.dao.Settings2;
import app.database.DaoFactory;
import app.database.SchemaOpenDelegate;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room's generated implementation of AppDatabase: the schema comes from SchemaOpenDelegate, each
 * DAO is built once, on first use, by DaoFactory.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DaoFactory's second argument picks the DAO, 0 for settings and 1 for history; lazy keeps one
     * instance per database.
     */
    private final Lazy _settingsDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy _historyDao = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so observers hear only about
        // changes to downloads and search_history.
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "downloads", "search_history");
    }

    @Override
    public void clearAllTables() {
        // Passing false says the tables have no foreign keys, so Room does not need to handle
        // foreign key checks while it deletes.
        performClear(false, "downloads", "search_history");
    }

    @Override
    public Settings2 settingsDao() {
        return (Settings2) _settingsDao.getValue();
    }

    @Override
    public HistoryDao historyDao() {
        return (HistoryDao) _historyDao.getValue();
    }
}

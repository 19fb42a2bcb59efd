package app.elvalio.data.local;

import app.dao.HistoryDao;
import app.dao.Settings2;

/**
 * The app's Room database, schema version 4: the downloads and search_history tables.
 */
public abstract class AppDatabase extends N1.v_2 {
    public abstract Settings2 settingsDao();

    public abstract HistoryDao historyDao();
}

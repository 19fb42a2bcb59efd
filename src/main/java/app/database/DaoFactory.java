/*
 * A Function0 whose invoke builds a new DAO bound to the stored database, choosing the DAO type
 * from kind; each call constructs a fresh instance.
 */
package app.database;

import kotlin.jvm.functions.Function0;

import v2.HistoryDao;
import v2.Settings2;

import app.elvalio.data.local.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields Settings2; every other value, negatives included, falls through to
        // HistoryDao.
        switch (this.kind) {
            case 0:
                return new Settings2(this.database);
            default:
                return new HistoryDao(this.database);
        }
    }
}

// Stand-in for androidx.room.RoomDatabase under the name the app's files use.
package N1;

import androidx.room.RoomDatabase;

public abstract class v_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection), which is protected, for the app's open delegate */
    public final void r(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    // The members AppUtils' copies of Room's DBUtil read (queryCursor, runInTransaction, selectContext).

    /** assertNotMainThread() */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction() */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** the transaction context */
    public final kotlin.coroutines.CoroutineContext getB() {
        return getTransactionContext$room_runtime();
    }

    /** the coroutine scope: f is its context */
    public final Scope getA_3() {
        return new Scope(getCoroutineScope().getCoroutineContext());
    }

    /** inCompatibilityMode() */
    public final boolean o() {
        return inCompatibilityMode();
    }

    /** isOpenInternal */
    public final boolean s() {
        return isOpenInternal$room_runtime();
    }

    /** inTransaction() */
    public final boolean p() {
        return inTransaction();
    }

    /** the open helper: h0() its writable database, whose n(query) queries */
    public final Helper j() {
        return new Helper(getOpenHelper());
    }

    public static final class Scope {
        public final kotlin.coroutines.CoroutineContext f;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.f = context;
        }
    }

    public static final class Helper {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper real;

        Helper(androidx.sqlite.db.SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        public Database h0() {
            return new Database(real.getWritableDatabase());
        }
    }

    public static final class Database {
        private final androidx.sqlite.db.SupportSQLiteDatabase real;

        Database(androidx.sqlite.db.SupportSQLiteDatabase real) {
            this.real = real;
        }

        public android.database.Cursor n(androidx.sqlite.db.SupportSQLiteQuery query) {
            return real.query(query);
        }
    }
}

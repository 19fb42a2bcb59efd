// Stand-in for androidx.room.RoomDatabase under the name the app's files use: the app database's base, opening the two Room members
// its files reach that Java or Kotlin cannot call there (the protected invalidation-tracker init, the internal transaction context).
package N1;

import androidx.room.RoomDatabase;

public abstract class v_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection), which is protected, for the app's open delegate */
    public final void r(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** Room's internal transaction context, for AppUtils' copy of DBUtil (Kotlin cannot read the lateinit from outside Room) */
    public final kotlin.coroutines.CoroutineContext transactionContext() {
        return getTransactionContext$room_runtime();
    }
}

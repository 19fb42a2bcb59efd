// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the names the app's files use: the
// begin* names are the three kinds of transaction Room's pooled connection opens.
package Y1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    default void beginDeferred() {
        beginTransactionReadOnly();
    }

    default void beginImmediate() {
        beginTransactionNonExclusive();
    }

    default void beginExclusive() {
        beginTransaction();
    }
}

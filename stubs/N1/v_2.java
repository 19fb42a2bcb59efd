// Stand-in for androidx.room.RoomDatabase under the name the app's files use.
package N1;

import androidx.room.RoomDatabase;

public abstract class v_2 extends RoomDatabase {
    /** internalInitInvalidationTracker(connection) */
    public final void r(X1.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }
}

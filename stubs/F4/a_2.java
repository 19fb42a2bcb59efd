// Stand-in for the R8-merged statics F4.a_2 under the name the app's files use: y is androidx.sqlite's
// execSQL.
package F4;

import androidx.sqlite.SQLite;

public class a_2 {
    /** execSQL(connection, sql) */
    public static void y(X1.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}

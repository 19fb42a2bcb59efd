// Stand-in for Room's DBUtil (dropFtsSyncTriggers) under the name the app's files use.
package app.elvalio.util;

import androidx.room.util.DBUtil;

public class d_2 {
    /** dropFtsSyncTriggers(connection) */
    public static void l(X1.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.real);
    }
}

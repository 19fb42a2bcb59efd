// Stand-in for the R8-merged statics g2.s_2 under the name the app's files use: C is Room's
// TableInfo.read.
package g2;

import androidx.room.util.TableInfo;

public class s_2 {
    /** TableInfo.read(connection, tableName) */
    public static T1.j_2 C(X1.a_2 connection, String tableName) {
        return new T1.j_2(TableInfo.read(connection.real, tableName));
    }
}

// Stand-in for the statics R8 merged into F4.a_2 under the name the app's files use: compose-ui's
// clip and painterResource, androidx.sqlite's execSQL.
package F4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.sqlite.SQLite;

public class a_2 {
    /** material-icons' backing field of Icons.Outlined.NotificationsOff (the app builds the vector on first use) */
    public static n0.f_2 d;

    /** painterResource(id) */
    public static painter.ImagePainter G(int id, androidx.compose.runtime.Composer composer) {
        return new painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, O.q_2.unwrap(composer), 0));
    }

    /** Modifier.clip(shape) */
    public static a0.r_2 p(Modifier modifier, Shape shape) {
        return a0.r_2.of(ClipKt.clip(modifier, shape));
    }

    /** execSQL(connection, sql) */
    public static void y(X1.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}

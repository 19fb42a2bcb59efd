// Stand-in for the R8-merged statics g2.s_2 under the name the app's files use: C is Room's
// TableInfo.read, M lifecycle-viewmodel-compose's viewModel(...).
package g2;

import androidx.room.util.TableInfo;

public class s_2 {
    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel M(Class modelClass, androidx.lifecycle.a0_2 owner, B3.f_2 factory, E1.c_2 extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real(), null,
                factory == null ? null : factory.real, extras.real, O.q_2.unwrap(composer), 0, 0);
    }

    /** TableInfo.read(connection, tableName) */
    public static T1.j_2 C(X1.a_2 connection, String tableName) {
        return new T1.j_2(TableInfo.read(connection.real, tableName));
    }
}

// Stand-in for androidx.room.RoomOpenDelegate under the name the app's files use: a..g are
// createAllTables, dropAllTables, onCreate, onOpen, onPostMigrate, onPreMigrate, onValidateSchema.
package N1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class x_2 extends RoomOpenDelegate {
    public x_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(X1.a_2 connection);

    public abstract void b(X1.a_2 connection);

    public abstract void c(X1.a_2 connection);

    public abstract void d(X1.a_2 connection);

    public abstract void e(X1.a_2 connection);

    public abstract void f(X1.a_2 connection);

    public abstract w_2 g(X1.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(X1.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(X1.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(X1.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(X1.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(X1.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(X1.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(X1.a_2.of(connection)).real;
    }
}

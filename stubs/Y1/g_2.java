// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name the app's files use.
package Y1;

public interface g_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}

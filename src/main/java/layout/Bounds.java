/*
 * An abstract base with fixed start and end ints, whose subclasses implement measure on a
 * SupportSQLiteDatabase.
 */
package layout;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Bounds {

    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void measure(SupportSQLiteDatabase iLayoutScope);
}

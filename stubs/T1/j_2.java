// Stand-in for androidx.room.util.TableInfo under the name the app's files use: it holds the real
// TableInfo and compares and prints as it does.
package T1;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final TableInfo real;

    public j_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices); the columns come as Column stand-ins. */
    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((g_2) column.getValue()).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

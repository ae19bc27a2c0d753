package o4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

// Stands in for Room's TableInfo: a table's name, columns, foreign keys and indices, as an entity
// declares them or as read from the database (ye.d_2.Q). Equal tables match in all four.
public class i {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    @SuppressWarnings("unchecked")
    public i(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i table = (i) other;
        return name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + new TreeMap<>(columns).values()
                + ", foreignKeys = " + foreignKeys + ", indices = " + indices + "}";
    }
}

// Stand-in for androidx.room.util.TableInfo.Column under its short name: wraps the real, final column.
package v7;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column column;

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), in the short order. */
    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) {
        return other instanceof e_2 && column.equals(((e_2) other).column);
    }

    @Override public int hashCode() { return column.hashCode(); }

    @Override public String toString() { return column.toString(); }
}

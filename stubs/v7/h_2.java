// Stand-in for androidx.room.util.TableInfo under its short name: wraps the real, final class; equality is Room's.
package v7;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final TableInfo info;

    /** TableInfo(name, columns, foreignKeys, indices); columns (e_2) and keys (schema.ForeignKeySchema) may come as stand-ins. */
    @SuppressWarnings("unchecked")
    public h_2(String name, Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : columns.entrySet()) {
            Object value = entry.getValue();
            real.put((String) entry.getKey(), value instanceof e_2 ? ((e_2) value).column : (TableInfo.Column) value);
        }
        Set<TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            keys.add(key instanceof schema.ForeignKeySchema ? ((schema.ForeignKeySchema) key).key : (TableInfo.ForeignKey) key);
        }
        this.info = new TableInfo(name, real, keys, (Set<TableInfo.Index>) indices);
    }

    @Override public boolean equals(Object other) {
        return other instanceof h_2 && info.equals(((h_2) other).info);
    }

    @Override public int hashCode() { return info.hashCode(); }

    @Override public String toString() { return info.toString(); }
}

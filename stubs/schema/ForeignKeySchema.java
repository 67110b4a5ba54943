// Stand-in for androidx.room.util.TableInfo.ForeignKey under a plain name: takes untyped column lists, holds the real key.
package schema;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.List;

public final class ForeignKeySchema {
    public final TableInfo.ForeignKey key;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List<?> columnNames, List<?> referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, strings(columnNames), strings(referenceColumnNames));
    }

    /**
     * Casts each element to String, so a list holding any other type throws ClassCastException
     * here.
     */
    private static List<String> strings(List<?> values) {
        List<String> strings = new ArrayList<>(values.size());
        for (Object value : values) {
            strings.add((String) value);
        }
        return strings;
    }

    @Override public boolean equals(Object other) {
        return other instanceof ForeignKeySchema && key.equals(((ForeignKeySchema) other).key);
    }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() { return key.toString(); }
}

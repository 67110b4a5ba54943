// Stand-in for androidx.room.InvalidationTracker under its short name: extends the real class; b and g
// are the configuration and lock that the generated open callback reads.
package q7;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class h_2 extends androidx.room.InvalidationTracker {
    public final h0_2 b = new h0_2();
    public final Object g = new Object();
    final String[] tableNames;

    public h_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}

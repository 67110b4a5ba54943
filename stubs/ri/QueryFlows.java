// Stand-in under a plain name for Room's flow builder (createFlow): re-runs the read whenever one of the tables changes.
package ri;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static <R> Flow<R> observe(RoomDatabase database, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> read) {
        return FlowUtil.createFlow(database, false, tableNames, read);
    }
}

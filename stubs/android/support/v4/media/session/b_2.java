// Stand-in for Room's SQLiteStatementUtil under a short name: hands on to the real one.
package android.support.v4.media.session;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class b_2 {
    private b_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int B(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex: -1 where the statement has no such column. */
    public static int m(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}

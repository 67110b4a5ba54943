// Stand-in for androidx.sqlite's SQLiteConnection under its short name: the real interface, with the short members.
package z7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {

    /** prepare(sql), with the statement under its short name. */
    default c_2 n0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection itself where it already is one, else a view of it under this name. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}

// Stand-in for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter, merged under one short name; both hand on to Room's own.
package q7;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 {

    private final EntityInsertAdapter<Object> inserter = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(z7.c_2.of(statement), entity);
        }
    };

    private final EntityDeleteOrUpdateAdapter<Object> handler = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            a(z7.c_2.of(statement), entity);
        }
    };

    /** Binds the entity's fields to the statement. */
    public abstract void a(z7.c_2 statement, Object entity);

    /** The SQL of this adapter. */
    public abstract String b();

    /** Inserts the entity and returns its row id. */
    public long e(z7.a_2 connection, Object entity) {
        return inserter.insertAndReturnId(connection, entity);
    }

    /** Runs the update or delete for the entity and returns the number of rows it changed. */
    public int d(z7.a_2 connection, Object entity) {
        return handler.handle(connection, entity);
    }
}

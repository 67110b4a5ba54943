// Stand-in for androidx.sqlite's SQLiteStatement under its short name: the real interface, with the short members.
package z7;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {

    default void c(int index, long value) {
        bindLong(index, value);
    }

    /**
     * The value comes first and the index second here, the reverse of bindText(index, value),
     * which this hands the pair on to.
     */
    default void X(String value, int index) {
        bindText(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default boolean j0() {
        return step();
    }

    default String Y(int index) {
        return getText(index);
    }

    /** The statement itself where it already is one, else a view of it under this name. */
    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Wrapper(statement);
    }

    final class Wrapper implements c_2 {
        private final SQLiteStatement statement;

        Wrapper(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
        @Override public void bindText(int index, String value) { statement.bindText(index, value); }
        @Override public void bindNull(int index) { statement.bindNull(index); }
        @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
        @Override public double getDouble(int index) { return statement.getDouble(index); }
        @Override public long getLong(int index) { return statement.getLong(index); }
        @Override public String getText(int index) { return statement.getText(index); }
        @Override public boolean isNull(int index) { return statement.isNull(index); }
        @Override public int getColumnCount() { return statement.getColumnCount(); }
        @Override public String getColumnName(int index) { return statement.getColumnName(index); }
        @Override public int getColumnType(int index) { return statement.getColumnType(index); }
        @Override public boolean step() { return statement.step(); }
        @Override public void reset() { statement.reset(); }
        @Override public void clearBindings() { statement.clearBindings(); }
        @Override public void close() { statement.close(); }
    }
}

// Stand-in for androidx.room.RoomOpenDelegate under its short name: extends the real class and maps its
// hooks onto the short members that the generated open callback overrides.
package k4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import z7.a_2;

public abstract class f_2 extends RoomOpenDelegate {
    private q7.v_2 database;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** Called by the database that creates this delegate. */
    public void attach(q7.v_2 database) {
        this.database = database;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract fe.a_2 g(a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(a_2.of(connection));
        // The callback configures the connection as Room would; Room's own tracker is set up here too,
        // so that observed queries are invalidated by writes.
        if (database != null) {
            database.initInvalidationTracker(connection);
        }
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        fe.a_2 result = g(a_2.of(connection));
        return new ValidationResult(result.b, result.a);
    }
}

// Stand-in for androidx.room.RoomDatabase under its short name: extends the real class and maps its
// generated-code hooks onto the short members that AppDatabase_Impl overrides.
package q7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class v_2 extends androidx.room.RoomDatabase {

    /** createAutoMigrations. */
    public abstract List a(LinkedHashMap specs);

    /** createInvalidationTracker. */
    public abstract h_2 b();

    /** createOpenDelegate. */
    public abstract k4.f_2 c();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set e();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap f();

    /** getInvalidationTracker. */
    public h_2 d() {
        return (h_2) getInvalidationTracker();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return a(new LinkedHashMap(specs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        k4.f_2 delegate = c();
        delegate.attach(this);
        return delegate;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    public void clearAllTables() {
        performClear(false, d().tableNames);
    }

    /** Sets up Room's own invalidation tracking on a connection that has just been opened. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}

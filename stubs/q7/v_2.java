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

    // ---- Room internals read by app.ui.compose.ComposeHelpers (performSuspending's compat path) ----

    /** inCompatibilityMode: the database runs on a SupportSQLiteOpenHelper. */
    public boolean g() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal. */
    public boolean h() {
        return isOpenInternal();
    }

    /** Runs a blocking database task (v7.c_2) on the calling thread, as Room does inside an open transaction. */
    public Object i(boolean isReadOnly, kotlin.jvm.functions.Function0<?> task) {
        return task.invoke();
    }

    /** Kotlin property b: the transaction coroutine context. */
    public kotlin.coroutines.CoroutineContext getB() {
        return getTransactionContext$room_runtime_release();
    }

    /** Kotlin property a_3: the database's coroutine scope; s = its context. */
    public ScopeView getA_3() {
        return new ScopeView(getCoroutineScope().getCoroutineContext());
    }

    /** Kotlin property e: the connection manager's view; c() = the support open helper, null when none is configured. */
    public OpenHelpers getE() {
        return new OpenHelpers(this);
    }

    /** The database's coroutine scope as the short code reads it: s = its coroutine context. */
    public static final class ScopeView {
        public final kotlin.coroutines.CoroutineContext s;

        ScopeView(kotlin.coroutines.CoroutineContext context) {
            this.s = context;
        }
    }

    /** Room's connection manager as the short code reads it. */
    public static final class OpenHelpers {
        private final androidx.room.RoomDatabase database;

        OpenHelpers(androidx.room.RoomDatabase database) {
            this.database = database;
        }

        /** The support open helper, or null when no SupportSQLiteOpenHelper.Factory was configured. */
        public HelperView c() {
            try {
                return new HelperView(database.getOpenHelper());
            } catch (IllegalStateException notConfigured) {
                return null;
            }
        }
    }

    /** A SupportSQLiteOpenHelper as the short code reads it: R() = writableDatabase. */
    public static final class HelperView {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        HelperView(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public DatabaseView R() {
            return new DatabaseView(helper.getWritableDatabase());
        }
    }

    /** A SupportSQLiteDatabase as the short code reads it: g0() = inTransaction. */
    public static final class DatabaseView {
        public final androidx.sqlite.db.SupportSQLiteDatabase database;

        DatabaseView(androidx.sqlite.db.SupportSQLiteDatabase database) {
            this.database = database;
        }

        public boolean g0() {
            return database.inTransaction();
        }
    }
}

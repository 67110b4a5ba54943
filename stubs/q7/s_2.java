// Stand-in for androidx.room.RoomDatabase.Builder under its short name: hands on to Room's builder for the app's one database.
package q7;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class s_2 {
    /**
     * The database class: the shrunk build's builder had the app's single database class
     * propagated into it, so the two-argument constructor names it here.
     */
    static final String APP_DATABASE = "com.garsalio.eni2050.data.local.database.AppDatabase";

    private final RoomDatabase.Builder<? extends RoomDatabase> builder;

    /** Room.databaseBuilder(context, AppDatabase.class, name). */
    public s_2(Context context, String name) {
        this(context, appDatabaseClass(), name);
    }

    public s_2(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        this.builder = new RoomDatabase.Builder<>(context, databaseClass, name);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RoomDatabase> appDatabaseClass() {
        try {
            return (Class<? extends RoomDatabase>) Class.forName(APP_DATABASE);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app's database class is missing: " + APP_DATABASE, e);
        }
    }

    /** addMigrations(migration), or addCallback(callback) for a database callback. */
    public s_2 a(Object migrationOrCallback) {
        if (migrationOrCallback instanceof Migration) {
            builder.addMigrations((Migration) migrationOrCallback);
        } else {
            builder.addCallback((RoomDatabase.Callback) migrationOrCallback);
        }
        return this;
    }

    /** build. */
    public v_2 b() {
        return (v_2) builder.build();
    }
}

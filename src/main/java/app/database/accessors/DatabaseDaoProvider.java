/*
 * Supplies one of four DAOs from the given AppDatabase whenever b() is called, chosen by the kind
 * fixed at construction: 0 favourites, 1 enabled notifications, 2 scheduled notifications, and any
 * other value, negatives included, podcast positions.
 */
package app.database.accessors;

import com.garsalio.eni2050.data.local.database.AppDatabase;

import tk.a_2;

public final class DatabaseDaoProvider implements a_2 {

    public final int kind;

    public DatabaseDaoProvider(AppDatabase appDatabase, int kind) {
        this.kind = kind;
        this.database = appDatabase;
    }
    public final AppDatabase database;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.database.favouritesDao();
            case 1:
                return this.database.enabledNotificationDao();
            case 2:
                return this.database.scheduledNotificationDao();
            default:
                return this.database.podcastPositionDao();
        }
    }
}

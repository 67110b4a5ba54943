/*
 * Supplies one of four DAO types, all built over the same AppDatabase_Impl. The index fixed at
 * construction decides which type b returns. Each call to b constructs a fresh DAO on that
 * database rather than returning an earlier one.
 */
package app.database.internal;

import app.room.dao.EnabledNotificationDao;
import app.room.dao.FavouritesDao;
import app.room.dao.PodcastPositionDao;
import app.room.dao.ScheduledNotificationDao;

import com.garsalio.eni2050.data.local.database.AppDatabase_Impl;

import tk.a_2;

public final class DaoProvider implements a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    // Creates the DAO selected by index.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return new FavouritesDao(this.database);
            case 1:
                return new ScheduledNotificationDao(this.database);
            case 2:
                return new EnabledNotificationDao(this.database);
            // Every index outside 0 to 2, negatives included, falls through to this branch, so
            // both 3 and 99 yield a PodcastPositionDao.
            default:
                return new PodcastPositionDao(this.database);
        }
    }
}

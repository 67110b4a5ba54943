/*
 * Holds the database handle, a kind 3 insert adapter and a kind 2 update adapter, both for
 * scheduled_notification_table.
 */
package app.room.dao;

import q7.v_2;

public final class ScheduledNotificationDao {

    public final v_2 database;

    public final EntityInsertAdapters insertAdapter;

    public final EntityUpdateAdapters updateAdapter;

    public ScheduledNotificationDao(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapters(3);
        this.updateAdapter = new EntityUpdateAdapters(2);
    }
}

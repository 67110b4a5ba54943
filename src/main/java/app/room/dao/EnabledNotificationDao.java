/*
 * Keeps the database handle and an insert adapter of kind 0, which writes enabled notification
 * rows.
 */
package app.room.dao;

import q7.v_2;

public final class EnabledNotificationDao {

    public final v_2 database;

    public final EntityInsertAdapters insertAdapter;

    public EnabledNotificationDao(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapters(0);
    }
}

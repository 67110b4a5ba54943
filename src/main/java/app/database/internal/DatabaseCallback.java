/*
 * Schema hooks for the app's local SQLite database, each taking a connection and passing its SQL
 * to g8.a_2.p. a creates the four entity tables and records the identity hash, and b drops those
 * tables. d prepares the modification log of the invalidation tracker taken from the database
 * field, but only on a writable connection. g compares each table, one at a time, against an
 * expected column description built in code and reports the first one that differs.
 */
package app.database.internal;

import app.dispatch.q_2;

import b9.s_2;

import cl.r_2;

import com.bumptech.glide.d_2;
import com.garsalio.eni2050.data.local.database.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.h3_2;

import hk.b_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import k4.f_2;

import q7.h0_2;
import q7.h_2;

import uk.j_2;

import v7.e_2;

public final class DatabaseCallback extends f_2 {
    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // Passes version 2 and two hash strings to the superclass; the first string is the same
        // identity hash that a writes into room_master_table.
        super(2, "69b001ea097879d6b39436a47c192a85", "9f28d607dbb228f2e49d18db6851cf5e");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(z7.a_2 connection) {
        j_2.g("connection", connection);
        // IF NOT EXISTS lets creation run against a file that already holds some of these tables
        // without failing. In the scheduled table, only type and document_id are left nullable.
        g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS `favourites_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `document_id` TEXT NOT NULL, `collection_key` TEXT NOT NULL)");
        g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS `scheduled_notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_id` INTEGER NOT NULL, `fire_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `document_id` TEXT)");
        g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS `enabled_notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `enabled` INTEGER NOT NULL)");
        g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS `last_recorded_position_podcast_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `podcast_id` TEXT NOT NULL, `recorded_position` INTEGER NOT NULL, `total_duration` INTEGER NOT NULL)");
        g8.a_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash under the fixed row id 42; INSERT OR REPLACE keeps a single row
        // there however often creation runs.
        g8.a_2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '69b001ea097879d6b39436a47c192a85')");
    }

    @Override
    public final void b(z7.a_2 connection) {
        j_2.g("connection", connection);
        // Only the four entity tables are dropped; room_master_table and its hash row stay in
        // place.
        g8.a_2.p(connection, "DROP TABLE IF EXISTS `favourites_table`");
        g8.a_2.p(connection, "DROP TABLE IF EXISTS `scheduled_notification_table`");
        g8.a_2.p(connection, "DROP TABLE IF EXISTS `enabled_notification_table`");
        g8.a_2.p(connection, "DROP TABLE IF EXISTS `last_recorded_position_podcast_table`");
    }

    @Override
    public final void c(z7.a_2 connection) {
        j_2.g("connection", connection);
    }

    // Sets up invalidation tracking unless the connection is read-only.
    @Override
    public final void d(z7.a_2 connection) {
        j_2.g("connection", connection);
        h_2 invalidationTracker = this.database.d();
        h0_2 configuration = invalidationTracker.b;
        configuration.getClass();
        z7.c_2 statement = connection.n0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.j0();
            queryOnly = statement.getLong(0) != 0;
        } catch (Throwable th) {
            com.bumptech.glide.c_2.C(statement, th);
            throw th;
        }
        com.bumptech.glide.c_2.C(statement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables, including the modification log created
            // below, in memory. recursive_triggers lets triggers fire from within other triggers.
            g8.a_2.p(connection, "PRAGMA temp_store = MEMORY");
            g8.a_2.p(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log before recreating it means each writable connection starts with an
            // empty log table.
            g8.a_2.p(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // configuration.d decides between the CREATE TEMP statement as written and the string
            // r_2.d0 returns for it with "TEMP" and "" as arguments.
            if (configuration.d) {
                g8.a_2.p(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                g8.a_2.p(connection, r_2.d0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            s_2 trackerState = configuration.h;
            // The flag t is set while holding the ReentrantLock stored in trackerState.u. The
            // unlock sits in finally, so the lock is released on every path.
            ReentrantLock lock = (ReentrantLock) trackerState.u;
            lock.lock();
            try {
                trackerState.t = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.g) {
        }
    }

    @Override
    public final void e(z7.a_2 connection) {
        j_2.g("connection", connection);
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(z7.a_2 connection) {
        j_2.g("connection", connection);
        // All trigger names are read before any DROP runs, so no trigger is dropped while the
        // SELECT is still being stepped.
        b_2 triggerNames = new b_2(10);
        z7.c_2 statement = connection.n0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.j0()) {
                triggerNames.add(statement.Y(0));
            }
        } catch (Throwable th) {
            com.bumptech.glide.c_2.C(statement, th);
            throw th;
        }
        com.bumptech.glide.c_2.C(statement, null);
        ListIterator listIterator = h3_2.h(triggerNames).listIterator(0);
        while (true) {
            q_2 iterator = (q_2) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // Only names that r_2.f0 matches against "room_fts_content_sync_" are dropped, and
            // other triggers are left alone. IF EXISTS keeps the drop from failing if the trigger
            // is already gone.
            if (r_2.f0(name, "room_fts_content_sync_")) {
                g8.a_2.p(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final fe.a_2 g(z7.a_2 connection) {
        j_2.g("connection", connection);
        // Tables are checked in a fixed order. The first mismatch returns at once with false and a
        // message giving the table, its entity class, the expected description and what d_2.H
        // read, so the tables after it are not checked.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each expected column gives its SQL type and a final boolean; here it is true for every
        // column, matching the NOT NULL columns created in a.
        linkedHashMap.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("time", new e_2(0, 1, "time", "INTEGER", null, true));
        linkedHashMap.put("document_id", new e_2(0, 1, "document_id", "TEXT", null, true));
        linkedHashMap.put("collection_key", new e_2(0, 1, "collection_key", "TEXT", null, true));
        v7.h_2 tableInfo = new v7.h_2("favourites_table", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        v7.h_2 tableInfoReadTableSchema = d_2.H(connection, "favourites_table");
        if (!tableInfo.equals(tableInfoReadTableSchema)) {
            return new fe.a_2("favourites_table(com.garsalio.eni2050.data.local.database.entities.FavEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableSchema, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("notification_id", new e_2(0, 1, "notification_id", "INTEGER", null, true));
        linkedHashMap2.put("fire_time", new e_2(0, 1, "fire_time", "INTEGER", null, true));
        linkedHashMap2.put("title", new e_2(0, 1, "title", "TEXT", null, true));
        linkedHashMap2.put("content", new e_2(0, 1, "content", "TEXT", null, true));
        // type and document_id are the only columns built with false, matching the two columns
        // that a creates without NOT NULL.
        linkedHashMap2.put("type", new e_2(0, 1, "type", "TEXT", null, false));
        linkedHashMap2.put("document_id", new e_2(0, 1, "document_id", "TEXT", null, false));
        v7.h_2 tableInfo2 = new v7.h_2("scheduled_notification_table", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        v7.h_2 tableInfoReadTableSchema2 = d_2.H(connection, "scheduled_notification_table");
        if (!tableInfo2.equals(tableInfoReadTableSchema2)) {
            return new fe.a_2("scheduled_notification_table(com.garsalio.eni2050.data.local.database.entities.ScheduledNotificationEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableSchema2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap3.put("type", new e_2(0, 1, "type", "TEXT", null, true));
        linkedHashMap3.put("enabled", new e_2(0, 1, "enabled", "INTEGER", null, true));
        v7.h_2 tableInfo3 = new v7.h_2("enabled_notification_table", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        v7.h_2 tableInfoReadTableSchema3 = d_2.H(connection, "enabled_notification_table");
        if (!tableInfo3.equals(tableInfoReadTableSchema3)) {
            return new fe.a_2("enabled_notification_table(com.garsalio.eni2050.data.local.database.entities.EnabledNotificationEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableSchema3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap4.put("podcast_id", new e_2(0, 1, "podcast_id", "TEXT", null, true));
        linkedHashMap4.put("recorded_position", new e_2(0, 1, "recorded_position", "INTEGER", null, true));
        linkedHashMap4.put("total_duration", new e_2(0, 1, "total_duration", "INTEGER", null, true));
        v7.h_2 tableInfo4 = new v7.h_2("last_recorded_position_podcast_table", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        v7.h_2 tableInfoReadTableSchema4 = d_2.H(connection, "last_recorded_position_podcast_table");
        // The last table reverses the test. A match returns a result with a null message and true,
        // the only success return of g.
        if (tableInfo4.equals(tableInfoReadTableSchema4)) {
            return new fe.a_2(null, true);
        }
        return new fe.a_2("last_recorded_position_podcast_table(com.garsalio.eni2050.data.local.database.entities.LastRecordedPositionPodcastEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableSchema4, false);
    }
}

/*
 * Runs the DAO callables and a query against an in-memory SQLite database, then checks the rows
 * with raw SQL. Each test passes the callable's final int to choose the operation. As the
 * assertions show, 1 inserts and returns the new key. 0 rewrites the favourite's row, deletes the
 * podcast position, or deletes the scheduled notification. The connection is opened in open,
 * shared by every test's callables and helpers, and closed in close.
 */
package app.room.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.db.entity.FavEntity;
import app.db.entity.LastRecordedPositionPodcastEntity;
import app.db.entity.ScheduledNotificationEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z7.a_2;

/** The DAOs' writes and reads, run on a real SQLite connection with the app's schema. */
@RunWith(RobolectricTestRunner.class)
public class DaoWritesTest {
    private a_2 connection;

    @Before
    public void open() {
        // Each ":memory:" connection gets a fresh database, so every test starts with empty tables
        // and no autoincrement key used yet; that is why the first insert's key is 1.
        SQLiteConnection raw = new AndroidSQLiteDriver().open(":memory:");
        connection = a_2.of(raw);
        // The tables must exist before any callable runs, and the read-back SELECTs depend on
        // their column order and nullability.
        exec("CREATE TABLE IF NOT EXISTS `favourites_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `document_id` TEXT NOT NULL, `collection_key` TEXT NOT NULL)");
        exec("CREATE TABLE IF NOT EXISTS `scheduled_notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_id` INTEGER NOT NULL, `fire_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `document_id` TEXT)");
        exec("CREATE TABLE IF NOT EXISTS `last_recorded_position_podcast_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `podcast_id` TEXT NOT NULL, `recorded_position` INTEGER NOT NULL, `total_duration` INTEGER NOT NULL)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void favouriteIsStoredAndReadBack() {
        FavouritesDao dao = new FavouritesDao(null);
        // The entity is given id 0, yet the returned key is 1: the database assigned the first
        // autoincrement value, boxed as a Long.
        Object id = new FavouriteInsertCallable(dao, new FavEntity(0, 1700L, "news-1", "news"), 1).a(connection);
        assertEquals(1L, id);
        SQLiteStatement read = connection.prepare("SELECT id, time, document_id, collection_key FROM favourites_table");
        assertTrue(read.step());
        assertEquals(1L, read.getLong(0));
        assertEquals(1700L, read.getLong(1));
        assertEquals("news-1", read.getText(2));
        assertEquals("news", read.getText(3));
        read.close();

        // The update path rewrites the row with the same id.
        new FavouriteInsertCallable(dao, new FavEntity(1, 1800L, "news-1", "stories"), 0).a(connection);
        assertEquals("stories", text("SELECT collection_key FROM favourites_table WHERE id = 1"));
    }

    @Test
    public void podcastPositionIsStoredThenDeleted() {
        PodcastPositionDao dao = new PodcastPositionDao(null);
        Object id = new PodcastPositionCallable(dao, new LastRecordedPositionPodcastEntity(0, 42_000L, 90_000L, "pod-7"), 1).a(connection);
        assertEquals(1L, id);
        // Joining the columns with '|' checks all three in one string; 42000 and 90000 are stored
        // as recorded_position and total_duration.
        assertEquals("pod-7|42000|90000", text("SELECT podcast_id || '|' || recorded_position || '|' || total_duration FROM last_recorded_position_podcast_table"));

        // Mode 0 on id 1 removes the row just inserted, even though this entity's position and
        // duration differ from the stored ones.
        new PodcastPositionCallable(dao, new LastRecordedPositionPodcastEntity(1, 0, 0, "pod-7"), 0).a(connection);
        SQLiteStatement count = connection.prepare("SELECT count(*) FROM last_recorded_position_podcast_table");
        assertTrue(count.step());
        assertEquals(0L, count.getLong(0));
        count.close();
    }

    @Test
    public void scheduledNotificationKeepsItsNullColumns() {
        ScheduledNotificationDao dao = new ScheduledNotificationDao(null);
        new ScheduledNotificationCallable(dao, new ScheduledNotificationEntity(5, 0L, 9000L, "Live", "Starts now", null, "doc-3"), 1).a(connection);
        // The row was inserted with id 0 and reads back with id 1, so the expected entity carries
        // 1L; the null type survives the round trip as SQL NULL.
        ScheduledNotificationEntity read = (ScheduledNotificationEntity) new ScheduledNotificationQuery(1, 1L).a(connection);
        assertEquals(new ScheduledNotificationEntity(5, 1L, 9000L, "Live", "Starts now", null, "doc-3"), read);
        assertNull(read.type);

        // Mode 0 of the query deletes row 1, after which mode 1 finds nothing and returns null.
        new ScheduledNotificationQuery(0, 1L).a(connection);
        assertNull(new ScheduledNotificationQuery(1, 1L).a(connection));
        assertFalse(connection.prepare("SELECT * FROM scheduled_notification_table").step());
    }

    private void exec(String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        statement.step();
        statement.close();
    }

    /**
     * A query with no row fails the test instead of returning null, and the statement is closed
     * either way.
     */
    private String text(String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            assertTrue(statement.step());
            return statement.getText(0);
        } finally {
            statement.close();
        }
    }
}

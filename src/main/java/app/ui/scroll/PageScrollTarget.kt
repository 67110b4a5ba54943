package app.ui.scroll

import androidx.sqlite.SQLiteConnection
import app.room.dao.ScheduledNotificationQuery

/**
 * A read of the scheduled notifications in a transaction (PageScrollLambda kind 0): the row with the
 * given id, through the DAO's own query (ScheduledNotificationQuery; kind 0 deletes, others select).
 */
class PageScrollTarget(private val id: Int, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        ScheduledNotificationQuery(kind, id.toLong()).a(z7.a_2.of(connection))
}

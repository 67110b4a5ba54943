package app.mainflow

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Runs block on one of db's connections (Room's DBUtil.performSuspending), with the block before
 * the read-only and in-transaction flags as the mainflow lambdas pass them.
 */
internal suspend fun <R> runInTransaction(
    db: RoomDatabase,
    block: (SQLiteConnection) -> R,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(db, isReadOnly, inTransaction, block)

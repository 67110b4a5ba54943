/*
 * Store task whose kind picks between two jobs: checking whether any events exist for a transport
 * event's context, or running a multi-row command and returning its rows. Both jobs read the
 * owner's store as a SqliteEventStore.
 */
package app.dispatch2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.events.TransportEvent;
import app.store.SqliteEventStore;
import app.sync.WorkTask;

public final class EventQueryTask implements WorkTask {
    public final int kind;
    public final ProfileSource owner;
    public final TransportEvent task;

    public EventQueryTask(ProfileSource profileSource, TransportEvent transportEvent, int i) {
        this.kind = i;
        this.owner = profileSource;
        this.task = transportEvent;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                {
                    TransportEvent transportEvent = this.task;
                    SqliteEventStore sqliteEventStore = (SqliteEventStore) this.owner.store;
                    SQLiteDatabase database = sqliteEventStore.getDatabase();
                    // The context lookup and the row probe share one transaction.
                    // setTransactionSuccessful is reached only when both finish, and
                    // endTransaction runs either way.
                    database.beginTransaction();
                    Boolean result;
                    try {
                        Long contextId = SqliteEventStore.findContextId(database, transportEvent);
                        // With no stored context there can be no events, so the answer is false
                        // without a second query.
                        if (contextId == null) {
                            result = Boolean.FALSE;
                        } else {
                            Cursor cursor = sqliteEventStore.getDatabase()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                // LIMIT 1 combined with moveToNext yields true as soon as one row
                                // exists, without counting them all.
                                result = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            default:
                {
                    SqliteEventStore sqliteEventStore = (SqliteEventStore) this.owner.store;
                    // Delegates to a MultiTask with code 2 and returns its result as an Iterable.
                    return (Iterable) sqliteEventStore.runCommand(new MultiTask(sqliteEventStore, 2, this.task));
                }
        }
    }
}

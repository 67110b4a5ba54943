/*
 * Task with two roles chosen by constructor. Built from a ProfileSource, execute raises the
 * attempt count of stored events, records and deletes those reaching 16 attempts, then schedules a
 * transport event after a delay. Built from an ExecutorWrapper, schedule wraps a runnable or
 * callable and hands it to the wrapper's scheduled executor. The events and timeUnit fields hold
 * different types in each role.
 */
package app.dispatch2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.codec.ActivityComponent;
import app.events.TransportEvent;
import app.metrics.DropReason;
import app.store.SqliteEventStore;
import app.store.TimedEventCommand;
import app.sync.WorkTask;
import app.timing.ProfileDiagnosticsHook;

import executor.CallableDispatch;
import executor.ExecutorDispatch;
import executor.ExecutorWrapper;
import executor.Scheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryUpdateTask implements WorkTask, Scheduler {
    public final int kind;
    public final Object owner;
    public final Object events;
    public final Object timeUnit;
    public final long delay;

    /**
     * Always sets kind 0; in this role the timeUnit field holds the transport event.
     */
    public RetryUpdateTask(ProfileSource profileSource, Iterable iterable, TransportEvent transportEvent, long delay) {
        this.kind = 0;
        this.owner = profileSource;
        this.events = iterable;
        this.timeUnit = transportEvent;
        this.delay = delay;
    }

    @Override
    public ScheduledFuture schedule(ActivityComponent activityComponent) {
        switch (this.kind) {
            case 1:
                {
                    ExecutorWrapper executorWrapper = (ExecutorWrapper) this.owner;
                    Runnable runnable = (Runnable) this.events;
                    TimeUnit unit = (TimeUnit) this.timeUnit;
                    // Kind 1 wraps a Runnable in an ExecutorDispatch with code 1, and delay and
                    // unit come straight from the fields.
                    return executorWrapper.executor.schedule(new ExecutorDispatch(executorWrapper, runnable, activityComponent, 1), this.delay, unit);
                }
            default:
                {
                    ExecutorWrapper executorWrapper = (ExecutorWrapper) this.owner;
                    Callable callable = (Callable) this.events;
                    TimeUnit unit = (TimeUnit) this.timeUnit;
                    return executorWrapper.executor.schedule(new CallableDispatch(executorWrapper, callable, activityComponent), this.delay, unit);
                }
        }
    }

    @Override
    public Object execute() {
        ProfileSource profileSource = (ProfileSource) this.owner;
        Iterable iterable = (Iterable) this.events;
        TransportEvent transportEvent = (TransportEvent) this.timeUnit;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) profileSource.store;
        // An empty id list skips the database work but still reaches the scheduling below.
        if (iterable.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqliteEventStore.buildInClause(iterable);
            SQLiteDatabase database = sqliteEventStore.getDatabase();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // Counting happens inside the same transaction and before the delete, so each
                // removed row is recorded as dropped under its transport name. For example, an
                // event at 15 attempts in the list reaches 16 and is both counted and deleted.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        sqliteEventStore.recordDropped(rawQuery.getInt(0), DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next run is set at the clock's offset plus delay; for example, 1000 plus 30000 gives
        // 31000.
        long offset = ((ProfileDiagnosticsHook) profileSource.clock).getOffset() + this.delay;
        sqliteEventStore.runCommand(new TimedEventCommand(offset, transportEvent));
        return null;
    }

    /**
     * Constructor for the scheduling role: kind 1 wraps a Runnable, and any other kind wraps a
     * Callable.
     */
    public RetryUpdateTask(ExecutorWrapper executorWrapper, Object obj, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = executorWrapper;
        this.events = obj;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }
}

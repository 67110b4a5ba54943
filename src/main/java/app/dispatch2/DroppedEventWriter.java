/*
 * Small closure that carries two objects and a long and serves five callback interfaces. Each
 * method casts source and reason to its own types, so an instance works only for the callback it
 * was built for. The SQL path keeps a running total of dropped events for each source and reason.
 * The other methods forward the three values to a native session, a remote callback, a timed store
 * command or a profile resolver.
 */
package app.dispatch2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import app.callbacks.Event;
import app.callbacks.ResultCallback;
import app.crashlytics.NativeSessionFacade;
import app.events.TransportEvent;
import app.info.SessionInfo;
import app.media.MediaRequest;
import app.metrics.DropReason;
import app.profile.ProfileRequest;
import app.profile.ProfileStateHook;
import app.resolve.ProfileResolver;
import app.session.EventRecord;
import app.session.RemoteCallback;
import app.session.SqlFunction;
import app.store.EventFunction;
import app.store.SqliteEventStore;
import app.store.TimedEventCommand;
import app.sync.WorkTask;
import app.timing.ProfileDiagnosticsHook;

import java.util.HashMap;

public final class DroppedEventWriter implements WorkTask, EventFunction, ProfileStateHook, SqlFunction, ResultCallback {
    public final Object source;
    public final long count;
    public final Object reason;

    public DroppedEventWriter(Object obj, long count, Object obj2) {
        this.source = obj;
        this.count = count;
        this.reason = obj2;
    }

    /**
     * Upserts a drop count by first checking for a row with this log source and reason number. If
     * none exists, it inserts one starting at count; otherwise it adds count to the stored total,
     * so count 3 onto a stored 5 leaves 8.
     */
    @Override
    public Object apply(Object obj) {
        String logSource = (String) this.source;
        DropReason dropReason = (DropReason) this.reason;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        int number = dropReason.number;
        String[] strArr = {logSource, Integer.toString(number)};
        Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", strArr);
        boolean exists;
        try {
            exists = rawQuery.getCount() > 0;
        } finally {
            // The cursor is closed before any write, including when getCount throws.
            rawQuery.close();
        }
        long dropped = this.count;
        if (!exists) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(number));
            contentValues.put("events_dropped_count", Long.valueOf(dropped));
            sQLiteDatabase.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // count is a long, so it enters the statement as digits, while source and reason stay
        // bound parameters.
        sQLiteDatabase.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + dropped
                + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(number)});
        return null;
    }

    @Override // app.callbacks.ResultCallback
    public void onResult(Event event) {
        String str = (String) this.source;
        SessionInfo sessionInfo = (SessionInfo) this.reason;
        ((NativeSessionFacade) event.get()).openSession(str, this.count, sessionInfo);
    }

    @Override
    public void send(RemoteCallback remoteCallback, int i) throws RemoteException {
        EventRecord eventRecord = (EventRecord) this.source;
        MediaRequest mediaRequest = (MediaRequest) this.reason;
        remoteCallback.reportDropped(eventRecord.key, i, mediaRequest.build(true), this.count);
    }

    @Override
    public Object execute() {
        // Queues a timed command for the event at the clock's current offset plus count; for
        // example, offset 1000 and count 500 give 1500.
        ProfileSource profileSource = (ProfileSource) this.source;
        TransportEvent transportEvent = (TransportEvent) this.reason;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) profileSource.store;
        long offset = ((ProfileDiagnosticsHook) profileSource.clock).getOffset() + this.count;
        sqliteEventStore.runCommand(new TimedEventCommand(offset, transportEvent));
        return null;
    }

    @Override
    public Object resolveRequest(ProfileRequest profileRequest) {
        ProfileResolver profileResolver = (ProfileResolver) this.source;
        HashMap map = (HashMap) this.reason;
        return profileResolver.resolve(profileRequest, this.count, map);
    }

    /**
     * Fills the same fields as the first constructor, with the long taken last.
     */
    public DroppedEventWriter(Object obj, Object obj2, long count) {
        this.source = obj;
        this.reason = obj2;
        this.count = count;
    }
}

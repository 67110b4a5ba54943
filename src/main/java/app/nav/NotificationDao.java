/*
 * A selector-driven Function1 that covers several unrelated jobs. These include Integer negation
 * and an exit transition for navigation, and small constant or derived values such as a halved
 * Float, Booleans, NaN and Unit. It also checks for the leanback feature during composition,
 * passes a value to registered listeners, and runs queries over a SQLiteConnection. The database
 * cases each prepare one statement, look up column indexes by name through SQLiteStatementUtil,
 * step rows into entity objects, and close the statement in a finally block. Each instance does
 * the one job fixed by its selector, and the caller must pass the argument type that case casts
 * to.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.state.MapWrapper;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.LocalReader;

import app.animation.ComposableTransitions;
import androidx.compose.animation.AnimatedContentTransitionScope;

import app.menu.MenuItemsFetcher;


import app.widget.Flags;
import app.widget.LoadMenuContinuation;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import app.listeners.ListenerRegistry;

import androidx.room.util.SQLiteStatementUtil;
import app.db.entity.EnabledNotificationEntity;
import app.db.entity.FavEntity;
import app.db.entity.ScheduledNotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationDao implements Function1 {
/**
 * Chooses the job in invoke; values above 24 and negative values go to the default
 * scheduled-notification query.
 */
public final int selector;

public NotificationDao(int selector) {
    this.selector = selector;
}

@Override // Function1
public final Object invoke(Object object) {
    // Only the default case assigns entity, so it holds either the row built from the first result
    // or null.
    Object entity;
    switch (this.selector) {
        case 0:
            // Cases 0 to 6 negate an Integer: 64 becomes -64, and null throws on unboxing.
            return -((Integer) object).intValue();
        case 1:
            return -((Integer) object).intValue();
        case 2:
            return -((Integer) object).intValue();
        case 3:
            return -((Integer) object).intValue();
        case 4:
            return -((Integer) object).intValue();
        case 5:
            return -((Integer) object).intValue();
        case 6:
            return -((Integer) object).intValue();
        case 7:
            AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable);
            // Exit transition with the identity mapping; MainNavGraph uses it for the news route.
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 8:
            float f = ((Float) object).floatValue();
            // Halves a Float, so 3.0 gives 1.5; NaN stays NaN and an infinity stays infinite.
            return Float.valueOf(f / (float) 2);
        case 9:
            MenuItemsFetcher menuItemsFetcher = (MenuItemsFetcher) object;
            // Always TRUE, whatever fetcher is passed.
            return Boolean.TRUE;
        case 10:
            // Returns Float.NaN boxed, ignoring the argument.
            return Float.NaN;
        case 11:
            return Boolean.TRUE;
        case 12:
            // The Context comes from the LocalContext composition local through LocalReader. The
            // feature is queried on every call with nothing cached, so this case needs a scope
            // where that local is provided.
            ComposeLocalScope localScope = (ComposeLocalScope) object;
            // Android TV (leanback) devices get a different value than other devices
            if (!((Context) LocalReader.read(localScope, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                return Flags.DEFAULT;
            } else {
                // Leanback devices get the single LoadMenuContinuation instance instead of
                // Flags.DEFAULT.
                LoadMenuContinuation loadMenuContinuation = LoadMenuContinuation.INSTANCE;
                return loadMenuContinuation;
            }
        case 13:
            MenuItemsFetcher menuItemsFetcher3 = (MenuItemsFetcher) object;
            return Boolean.TRUE;
        case 14:
            return Unit.INSTANCE;
        case 15:
            MenuItemsFetcher menuItemsFetcher5 = (MenuItemsFetcher) object;
            // False only when menuType is 2; every other menu type, including 0, yields true.
            return menuItemsFetcher5.menuType != 2;
        case 16:
            return Unit.INSTANCE;
        case 17:
            Map render = (Map) object;
            // Wraps the map in a new MapWrapper on every call.
            return new MapWrapper(render);
        case 18:
            // Identity: returns the argument unchanged.
            return object;
        case 19:
            // Hand the value to every registered listener while holding the registry lock
            synchronized (ListenerRegistry.lock) {
                Object listeners = ListenerRegistry.listeners;
                int size = ((Collection) listeners).size();
                // The size is read once before the loop, so a listener added during this pass is
                // not called until the next one. Indexed access means the registry's listeners
                // object must be a List.
                for (int i = 0; i < size; i++) {
                    ((Function1) ((List) listeners).get(i)).invoke(object);
                }
            }
            return Unit.INSTANCE;
        case 20:
            SnapshotIdSet listenerEvent = (SnapshotIdSet) object;
            Function1 notificationDao = ListenerRegistry.noOpListener;
            return Unit.INSTANCE;
        case 21:
            SQLiteConnection _connection = (SQLiteConnection) object;
            uk.j_2.g("_connection", _connection);
            // Reads every row of enabled_notification_table; an empty table gives an empty list.
            SQLiteStatement prepare = _connection.prepare("select * from enabled_notification_table");
            try {
                // Indexes are looked up by name once before stepping, so the column order of
                // select * does not matter.
                int columnIndex = SQLiteStatementUtil.getColumnIndex(prepare, "id");
                int columnIndex2 = SQLiteStatementUtil.getColumnIndex(prepare, "type");
                int columnIndex3 = SQLiteStatementUtil.getColumnIndex(prepare, "enabled");
                ArrayList arrayList = new ArrayList();
                while (prepare.step()) {
                    long j = prepare.getLong(columnIndex);
                    String text = prepare.getText(columnIndex2);
                    // enabled is read as a long, narrowed to int, and compared with 0. So 1 gives
                    // true and 0 gives false, and a stored 4294967296 narrows to 0 and also gives
                    // false.
                    arrayList.add(new EnabledNotificationEntity(j, text, ((int) prepare.getLong(columnIndex3)) != 0));
                }
                return arrayList;
            } finally {
                // Closing in finally releases the statement even when a read throws, after the
                // return value has been computed.
                prepare.close();
            }
        case 22:
            SQLiteConnection _connection2 = (SQLiteConnection) object;
            uk.j_2.g("_connection", _connection2);
            // Same query and mapping as case 21, so both selectors yield equal lists for the same
            // table contents.
            SQLiteStatement prepare2 = _connection2.prepare("select * from enabled_notification_table");
            try {
                int columnIndex4 = SQLiteStatementUtil.getColumnIndex(prepare2, "id");
                int columnIndex5 = SQLiteStatementUtil.getColumnIndex(prepare2, "type");
                int columnIndex6 = SQLiteStatementUtil.getColumnIndex(prepare2, "enabled");
                ArrayList arrayList2 = new ArrayList();
                while (prepare2.step()) {
                    long j2 = prepare2.getLong(columnIndex4);
                    String text2 = prepare2.getText(columnIndex5);
                    arrayList2.add(new EnabledNotificationEntity(j2, text2, ((int) prepare2.getLong(columnIndex6)) != 0));
                }
                return arrayList2;
            } finally {
                prepare2.close();
            }
        case 23:
            SQLiteConnection _connection3 = (SQLiteConnection) object;
            uk.j_2.g("_connection", _connection3);
            SQLiteStatement prepare3 = _connection3.prepare("delete from enabled_notification_table");
            try {
                // A single step runs the delete, and Unit is returned whether or not any rows
                // existed.
                prepare3.step();
                return Unit.INSTANCE;
            } finally {
                prepare3.close();
            }
        case 24:
            SQLiteConnection _connection4 = (SQLiteConnection) object;
            uk.j_2.g("_connection", _connection4);
            // Favourites come newest first because the query orders by time descending. Rows with
            // equal times stay in whatever order SQLite returns.
            SQLiteStatement prepare4 = _connection4.prepare("select * from favourites_table order by time desc");
            try {
                int columnIndex7 = SQLiteStatementUtil.getColumnIndex(prepare4, "id");
                int columnIndex8 = SQLiteStatementUtil.getColumnIndex(prepare4, "time");
                int columnIndex9 = SQLiteStatementUtil.getColumnIndex(prepare4, "document_id");
                int columnIndex10 = SQLiteStatementUtil.getColumnIndex(prepare4, "collection_key");
                ArrayList arrayList3 = new ArrayList();
                while (prepare4.step()) {
                    long j3 = prepare4.getLong(columnIndex7);
                    long j4 = prepare4.getLong(columnIndex8);
                    String text3 = prepare4.getText(columnIndex9);
                    String text4 = prepare4.getText(columnIndex10);
                    // The constructor takes id, time, document_id and collection_key in that
                    // order, matching the indexes read above.
                    arrayList3.add(new FavEntity(j3, j4, text3, text4));
                }
                return arrayList3;
            } finally {
                prepare4.close();
            }
        default:
            SQLiteConnection _connection5 = (SQLiteConnection) object;
            uk.j_2.g("_connection", _connection5);
            // Ordering by fire_time descending with limit 1 returns the latest scheduled
            // notification, or null when the table is empty.
            SQLiteStatement prepare5 = _connection5.prepare("select * from scheduled_notification_table order by fire_time desc limit 1");
            try {
                int columnIndex11 = SQLiteStatementUtil.getColumnIndex(prepare5, "id");
                int columnIndex12 = SQLiteStatementUtil.getColumnIndex(prepare5, "notification_id");
                int columnIndex13 = SQLiteStatementUtil.getColumnIndex(prepare5, "fire_time");
                int columnIndex14 = SQLiteStatementUtil.getColumnIndex(prepare5, "title");
                int columnIndex15 = SQLiteStatementUtil.getColumnIndex(prepare5, "content");
                int columnIndex16 = SQLiteStatementUtil.getColumnIndex(prepare5, "type");
                int columnIndex17 = SQLiteStatementUtil.getColumnIndex(prepare5, "document_id");
                // One step is enough because the query yields at most one row.
                if (prepare5.step()) {
                    long j5 = prepare5.getLong(columnIndex11);
                    // notification_id is narrowed to int and passed before id. type and
                    // document_id are checked with isNull and may become null, while title and
                    // content are read directly with getText.
                    entity = new ScheduledNotificationEntity((int) prepare5.getLong(columnIndex12), j5, prepare5.getLong(columnIndex13), prepare5.getText(columnIndex14), prepare5.getText(columnIndex15), prepare5.isNull(columnIndex16) ? null : prepare5.getText(columnIndex16), prepare5.isNull(columnIndex17) ? null : prepare5.getText(columnIndex17));
                } else {
                    entity = null;
                }
                return entity;
            } finally {
                prepare5.close();
            }
    }
}
}

package app.mainflow;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import app.db.entity.EnabledNotificationEntity;
import app.room.dao.EnabledNotificationDao;
import java.util.ArrayList;
import java.util.List;

import app.feed.RemoteFetcher;
import app.notifications.NotificationRepository;

/**
 * Bundles the notification and event repositories into one final pair so they are passed around
 * together.
 */
public final class NotificationEventRepos {
    public final NotificationRepository notificationRepo;
    public final RemoteFetcher eventRepo;

    public NotificationEventRepos(NotificationRepository notificationRepo, RemoteFetcher eventRepo) {
        uk.j_2.g("notificationRepo", notificationRepo);
        uk.j_2.g("eventRepo", eventRepo);
        this.notificationRepo = notificationRepo;
        this.eventRepo = eventRepo;
    }

    private EnabledNotificationDao switches() {
        return (EnabledNotificationDao) notificationRepo.database.getEventDao().getValue();
    }

    /**
     * The stored notification switches (enabled_notification_table), only those whose type is in
     * types unless types is empty. Blocking: callers run it on the IO dispatcher.
     */
    public final List<EnabledNotificationEntity> warmUpPages(List<String> types) {
        EnabledNotificationDao dao = switches();
        List<EnabledNotificationEntity> rows = DBUtil.performBlocking(dao.database, true, false, connection -> {
            List<EnabledNotificationEntity> read = new ArrayList<>();
            SQLiteStatement statement = connection.prepare("select id, type, enabled from enabled_notification_table");
            try {
                while (statement.step()) {
                    read.add(new EnabledNotificationEntity(statement.getLong(0), statement.getText(1), statement.getLong(2) != 0));
                }
            } finally {
                statement.close();
            }
            return read;
        });
        if (types.isEmpty()) {
            return rows;
        }
        List<EnabledNotificationEntity> kept = new ArrayList<>();
        for (EnabledNotificationEntity row : rows) {
            if (types.contains(row.type)) {
                kept.add(row);
            }
        }
        return kept;
    }

    /** Every stored notification switch. Blocking. */
    public final List<EnabledNotificationEntity> getAll() {
        return warmUpPages(new ArrayList<>());
    }

    /** Stores a switch, on, for each notification category that has none yet; returns all switches. */
    public final List<EnabledNotificationEntity> warmUpPages() {
        EnabledNotificationDao dao = switches();
        List<String> stored = new ArrayList<>();
        for (EnabledNotificationEntity row : warmUpPages(new ArrayList<>())) {
            stored.add(row.type);
        }
        DBUtil.performBlocking(dao.database, false, true, connection -> {
            for (String type : CATEGORY_TYPES) {
                if (!stored.contains(type)) {
                    dao.insertAdapter.e(z7.a_2.of(connection), new EnabledNotificationEntity(0L, type, true));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return warmUpPages(new ArrayList<>());
    }

    /** Turns every stored notification switch on or off. */
    public final void loadPages(boolean enabled) {
        EnabledNotificationDao dao = switches();
        DBUtil.performBlocking(dao.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("update enabled_notification_table set enabled = ?");
            try {
                statement.bindLong(1, enabled ? 1L : 0L);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Turns the stored switch of one category (its type, as CATEGORY_TYPES names it) on or off. */
    public final void setEnabled(String type, boolean enabled) {
        EnabledNotificationDao dao = switches();
        DBUtil.performBlocking(dao.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("update enabled_notification_table set enabled = ? where type = ?");
            try {
                statement.bindLong(1, enabled ? 1L : 0L);
                statement.bindText(2, type);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Records a notification switch change (category key and new state) as an analytics event,
     * through the default Firebase app's context, as the graph builds FirebaseAnalytics.
     */
    public final void sendSwitchNotificationTracking(String type, boolean enabled) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("type", type);
        params.putString("enabled", String.valueOf(enabled));
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(xf.g_2.c().a).logEvent("notification_switch", params);
    }

    /** The categories' keys, as pushes and the switches name them. */
    public static final List<String> CATEGORY_TYPES = java.util.Arrays.asList("coms", "news", "stories", "videos", "podcasts", "events");
}

/*
 * Defines the events notification category, published as the singleton EVENTS with key "events", a
 * NotificationChannelInfo, and the Italian and English events topics. Besides the category label,
 * it maps a language code to the title resource for live event notifications.
 */
package app.notification;

import com.garsalio.communication.R;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

public final class EventsCategory extends NotificationCategory {
    public static final EventsCategory EVENTS = new EventsCategory("events", new NotificationChannelInfo(), EventsItTopic.INSTANCE, EventsEnTopic.INSTANCE);

    public EventsCategory(String key, NotificationChannelInfo notificationChannelId, Topic itTopic, Topic enTopic) {
        super(key, notificationChannelId, itTopic, enTopic);
    }

    /**
     * The Italian code yields the Italian label. Every other non-null code, English or unknown,
     * falls back to the English label. A null language throws NullPointerException.
     */
    @Override
    public final int labelRes(String language) {
        if (language.equals(ItalianLanguage.INSTANCE.code)) {
            return R.string.event_label_it;
        }
        language.equals(EnglishLanguage.INSTANCE.code);
        return R.string.event_label_en;
    }

    /**
     * Static, so it needs no category instance. It chooses like labelRes: the Italian code gets
     * the Italian live title, and any other non-null code gets the English one.
     */
    public static int liveNotificationTitleRes(String language) {
        if (language.equals(ItalianLanguage.INSTANCE.code)) {
            return R.string.event_live_notification_title_it;
        }
        language.equals(EnglishLanguage.INSTANCE.code);
        return R.string.event_live_notification_title_en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof EventsCategory;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -360149079;
    }

    @Override
    public final String toString() {
        return "Event";
    }
}

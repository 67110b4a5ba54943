package app.notification;

/**
 * A kind of content a push can announce (coms, stories, news, videos, podcasts, events). The key
 * is the name pushes and deep links carry ("type" extra of MainActivity's intent), so it is also
 * the category's route and stored type. Each category has one topic per content language.
 */
public abstract class NotificationCategory {
    public final String key;
    public final String route;
    public final String type;
    /** The key, under the name the settings screen's tracking reads. */
    public final String keyName;
    public final NotificationChannelInfo channelInfo;
    public final Topic itTopic;
    public final Topic enTopic;

    public NotificationCategory(String key, NotificationChannelInfo channelInfo, Topic itTopic, Topic enTopic) {
        this.key = key;
        this.route = key;
        this.type = key;
        this.keyName = key;
        this.channelInfo = channelInfo;
        this.itTopic = itTopic;
        this.enTopic = enTopic;
    }

    /** String resource of the category's label in the given content language code. */
    public abstract int labelRes(String language);

    /** Topic of the default content language (English). */
    public final Topic getDefaultTopic() {
        return enTopic;
    }

    /** Topic of the other content language (Italian). */
    public final Topic getLocalizedTopic() {
        return itTopic;
    }

    /** Topic subscribed under x9.RefreshMode: the localized one. */
    public final Topic getRefreshModeTopic() {
        return itTopic;
    }

    /** The settings screen's names of the same pair: the default (English) topic and the localized (Italian, RefreshMode) one. */
    public final Topic getDefaultTopicKey() {
        return getDefaultTopic();
    }

    public final Topic getDeniedTopicKey() {
        return getRefreshModeTopic();
    }
}

/*
 * Declares the English events topic, keyed "topic_events_en", which EventsCategory.EVENTS uses as
 * its English topic.
 */
package app.notification;

public final class EventsEnTopic extends Topic {
    public static final EventsEnTopic INSTANCE = new EventsEnTopic("topic_events_en");

    public EventsEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any EventsEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof EventsEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 2016887493;
    }

    @Override
    public final String toString() {
        return "EventsEn";
    }
}

/*
 * Declares the Italian events topic, keyed "topic_events_it", which EventsCategory.EVENTS uses as
 * its Italian topic.
 */
package app.notification;

public final class EventsItTopic extends Topic {
    public static final EventsItTopic INSTANCE = new EventsItTopic("topic_events_it");

    public EventsItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any EventsItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof EventsItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -2055031547;
    }

    @Override
    public final String toString() {
        return "EventsIt";
    }
}

/*
 * Declares the Italian podcast topic, keyed "topic_podcasts_it", which PodcastCategory.PODCASTS
 * uses as its Italian topic.
 */
package app.notification;

public final class PodcastItTopic extends Topic {
    public static final PodcastItTopic INSTANCE = new PodcastItTopic("topic_podcasts_it");

    public PodcastItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any PodcastItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PodcastItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1776667278;
    }

    @Override
    public final String toString() {
        return "PodcastIt";
    }
}

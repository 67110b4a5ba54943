/*
 * Declares the English podcast topic, keyed "topic_podcasts_en", which PodcastCategory.PODCASTS
 * uses as its English topic.
 */
package app.notification;

public final class PodcastEnTopic extends Topic {
    public static final PodcastEnTopic INSTANCE = new PodcastEnTopic("topic_podcasts_en");

    public PodcastEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any PodcastEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PodcastEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -842857462;
    }

    @Override
    public final String toString() {
        return "PodcastEn";
    }
}

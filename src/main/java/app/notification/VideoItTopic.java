/*
 * Declares the Italian video topic, keyed "topic_videos_it", which VideoCategory.VIDEOS uses as
 * its Italian topic.
 */
package app.notification;

public final class VideoItTopic extends Topic {
    public static final VideoItTopic INSTANCE = new VideoItTopic("topic_videos_it");

    public VideoItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any VideoItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof VideoItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 654614021;
    }

    @Override
    public final String toString() {
        return "VideoIt";
    }
}

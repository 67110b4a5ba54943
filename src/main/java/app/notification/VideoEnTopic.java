/*
 * Declares the English video topic, keyed "topic_videos_en", which VideoCategory.VIDEOS uses as
 * its English topic.
 */
package app.notification;

public final class VideoEnTopic extends Topic {
    public static final VideoEnTopic INSTANCE = new VideoEnTopic("topic_videos_en");

    public VideoEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any VideoEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof VideoEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -599507199;
    }

    @Override
    public final String toString() {
        return "VideoEn";
    }
}

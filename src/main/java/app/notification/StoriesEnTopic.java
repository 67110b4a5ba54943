/*
 * Declares the English stories topic, keyed "topic_stories_en", which StoriesCategory.STORIES uses
 * as its English topic.
 */
package app.notification;

public final class StoriesEnTopic extends Topic {
    public static final StoriesEnTopic INSTANCE = new StoriesEnTopic("topic_stories_en");

    public StoriesEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any StoriesEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof StoriesEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -237123175;
    }

    @Override
    public final String toString() {
        return "StoriesEn";
    }
}

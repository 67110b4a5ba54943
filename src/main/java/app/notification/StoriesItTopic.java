/*
 * Declares the Italian stories topic, keyed "topic_stories_it", which StoriesCategory.STORIES uses
 * as its Italian topic.
 */
package app.notification;

public final class StoriesItTopic extends Topic {
    public static final StoriesItTopic INSTANCE = new StoriesItTopic("topic_stories_it");

    public StoriesItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any StoriesItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof StoriesItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1912565731;
    }

    @Override
    public final String toString() {
        return "StoriesIt";
    }
}

/*
 * Declares the Italian news topic, keyed "topic_news_it", which NewsCategory.NEWS uses as its
 * Italian topic.
 */
package app.notification;

public final class NewsItTopic extends Topic {
    public static final NewsItTopic INSTANCE = new NewsItTopic("topic_news_it");

    public NewsItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any NewsItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NewsItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1312988287;
    }

    @Override
    public final String toString() {
        return "NewsIt";
    }
}

/*
 * Declares the English news topic, keyed "topic_news_en", which NewsCategory.NEWS uses as its
 * English topic.
 */
package app.notification;

public final class NewsEnTopic extends Topic {
    public static final NewsEnTopic INSTANCE = new NewsEnTopic("topic_news_en");

    public NewsEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any NewsEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NewsEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1914056001;
    }

    @Override
    public final String toString() {
        return "NewsEn";
    }
}

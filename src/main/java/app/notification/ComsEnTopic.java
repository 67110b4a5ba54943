/*
 * Declares the English press-release topic, keyed "topic_coms_en", which ComsCategory.COMS uses as
 * its English topic.
 */
package app.notification;

public final class ComsEnTopic extends Topic {
    public static final ComsEnTopic INSTANCE = new ComsEnTopic("topic_coms_en");

    public ComsEnTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any ComsEnTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ComsEnTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 2074927934;
    }

    @Override
    public final String toString() {
        return "ComsEn";
    }
}

/*
 * Declares the Italian press-release topic, keyed "topic_coms_it", which ComsCategory.COMS uses as
 * its Italian topic.
 */
package app.notification;

public final class ComsItTopic extends Topic {
    public static final ComsItTopic INSTANCE = new ComsItTopic("topic_coms_it");

    public ComsItTopic(String keyName) {
        super(keyName);
    }

    /**
     * Any ComsItTopic equals any other, which agrees with the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ComsItTopic;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1007004926;
    }

    @Override
    public final String toString() {
        return "ComsIt";
    }
}

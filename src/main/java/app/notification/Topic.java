/*
 * Serves as the base type for notification topics, each a DataKey built from the topic key string.
 */
package app.notification;

import app.blocks.DataKey;

public abstract class Topic extends DataKey {
    public Topic(String keyName) {
        super(keyName);
    }
}

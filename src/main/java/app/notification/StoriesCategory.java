/*
 * Defines the stories notification category, published as the singleton STORIES with key
 * "stories", a NotificationChannelInfo, and the Italian and English stories topics. It picks a
 * label resource by language, and any two instances are equal.
 */
package app.notification;

import com.garsalio.communication.R;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

public final class StoriesCategory extends NotificationCategory {
    public static final StoriesCategory STORIES = new StoriesCategory("stories", new NotificationChannelInfo(), StoriesItTopic.INSTANCE, StoriesEnTopic.INSTANCE);

    public StoriesCategory(String key, NotificationChannelInfo notificationChannelId, Topic itTopic, Topic enTopic) {
        super(key, notificationChannelId, itTopic, enTopic);
    }

    /**
     * Only the Italian code gets the Italian label. Any other code, English or unknown, gets the
     * English one. language must be non-null because equals is called on it.
     */
    @Override
    public final int labelRes(String language) {
        if (language.equals(ItalianLanguage.INSTANCE.code)) {
            return R.string.storis_label_it;
        }
        language.equals(EnglishLanguage.INSTANCE.code);
        return R.string.storis_label_en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof StoriesCategory;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1281324450;
    }

    @Override
    public final String toString() {
        return "Stories";
    }
}

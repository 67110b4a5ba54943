/*
 * Defines the podcast notification category, published as the singleton PODCASTS with key
 * "podcasts", a NotificationChannelInfo, and the Italian and English podcast topics. A single
 * label serves every language, and any two instances are equal.
 */
package app.notification;

import com.garsalio.communication.R;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

public final class PodcastCategory extends NotificationCategory {
    public static final PodcastCategory PODCASTS = new PodcastCategory("podcasts", new NotificationChannelInfo(), PodcastItTopic.INSTANCE, PodcastEnTopic.INSTANCE);

    public PodcastCategory(String key, NotificationChannelInfo notificationChannelId, Topic itTopic, Topic enTopic) {
        super(key, notificationChannelId, itTopic, enTopic);
    }

    /**
     * Every non-null language, whether Italian, English or other, gets the same podcast label.
     * Passing null throws NullPointerException from equals.
     */
    @Override
    public final int labelRes(String language) {
        if (!language.equals(ItalianLanguage.INSTANCE.code)) {
            language.equals(EnglishLanguage.INSTANCE.code);
        }
        return R.string.podcast_label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PodcastCategory;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1534945197;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }
}

/*
 * Defines the news notification category, published as the singleton NEWS with key "news", a
 * NotificationChannelInfo, and the Italian and English news topics. A single label serves every
 * language, and any two instances are equal.
 */
package app.notification;

import com.garsalio.communication.R;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

public final class NewsCategory extends NotificationCategory {
    public static final NewsCategory NEWS = new NewsCategory("news", new NotificationChannelInfo(), NewsItTopic.INSTANCE, NewsEnTopic.INSTANCE);

    public NewsCategory(String key, NotificationChannelInfo notificationChannelId, Topic itTopic, Topic enTopic) {
        super(key, notificationChannelId, itTopic, enTopic);
    }

    /**
     * Every non-null language, whether Italian, English or other, gets the one shared news label.
     * A null language throws NullPointerException from equals.
     */
    @Override
    public final int labelRes(String language) {
        if (!language.equals(ItalianLanguage.INSTANCE.code)) {
            language.equals(EnglishLanguage.INSTANCE.code);
        }
        return R.string.news_label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NewsCategory;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1119744028;
    }

    @Override
    public final String toString() {
        return "News";
    }
}

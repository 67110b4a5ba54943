/*
 * Defines the video notification category, published as the singleton VIDEOS with key "videos", a
 * NotificationChannelInfo, and the Italian and English video topics. A single label serves every
 * language, and any two instances are equal.
 */
package app.notification;

import com.garsalio.communication.R;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

public final class VideoCategory extends NotificationCategory {
    public static final VideoCategory VIDEOS = new VideoCategory("videos", new NotificationChannelInfo(), VideoItTopic.INSTANCE, VideoEnTopic.INSTANCE);

    public VideoCategory(String key, NotificationChannelInfo notificationChannelId, Topic itTopic, Topic enTopic) {
        super(key, notificationChannelId, itTopic, enTopic);
    }

    /**
     * Every non-null language, whether Italian, English or other, gets the same video label. A
     * null language throws NullPointerException from equals.
     */
    @Override
    public final int labelRes(String language) {
        if (!language.equals(ItalianLanguage.INSTANCE.code)) {
            language.equals(EnglishLanguage.INSTANCE.code);
        }
        return R.string.video_label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof VideoCategory;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -344837750;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}

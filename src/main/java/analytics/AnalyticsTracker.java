package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The analytics tracker the other version's view models are given. Every field naming the
 * Firebase instance holds the same object; the parameter names are the event keys the app sends
 * (language, screen category, document category, document title), under the names each screen
 * used for them.
 */
public class AnalyticsTracker {
    public final FirebaseAnalytics firebase;
    public final FirebaseAnalytics firebaseAnalytics;
    public final FirebaseAnalytics analytics;
    public final FirebaseAnalytics tracker;
    public final FirebaseAnalytics logger;
    public final FirebaseAnalytics eventLogger;

    public final String languageParam = "language";
    public final String languageKey = "language";
    public final String keyParam1 = "language";
    public final String sectionParam = "screen_category";
    public final String sectionKey = "screen_category";
    public final String screenParam = "screen_category";
    public final String typeKey = "screen_category";
    public final String contentTypeKey = "screen_category";
    public final String keyParam2 = "screen_category";
    public final String categoryParam = "document_category";
    public final String categoryKey = "document_category";
    public final String contentTypeParam = "document_category";
    public final String playlistKey = "document_category";
    public final String keyParam3 = "document_category";
    public final String docTitleParam = "document_title";
    public final String titleKey = "document_title";
    public final String pageNameParam = "document_title";

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebase = firebaseAnalytics;
        this.firebaseAnalytics = firebaseAnalytics;
        this.analytics = firebaseAnalytics;
        this.tracker = firebaseAnalytics;
        this.logger = firebaseAnalytics;
        this.eventLogger = firebaseAnalytics;
    }

    /** A title as sent in document_title, the same way as the current version's tracker. */
    public static String formatTitle(String title) {
        return NavArgsFactory.formatTitle(title);
    }

    public static String formatDocTitle(String title) {
        return formatTitle(title);
    }

    public static String formatPageName(String title) {
        return formatTitle(title);
    }

    public static String slug(String title) {
        return formatTitle(title);
    }

    public static String screenName(String title) {
        return formatTitle(title);
    }

    /**
     * Logs a "screen_view" for a document screen: screen_name from the title, screen_category
     * from the screen category, and the language (the screen type is named by the title here).
     */
    public void trackScreen(String lang, content.category.ContentCategory screenType, content.category.ContentCategory screenCategory, String title) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("screen_name", screenName(title));
        bundle.putString("screen_category", screenCategory.keyName);
        bundle.putString("language", lang);
        firebaseAnalytics.logEvent("screen_view", bundle);
    }

    /**
     * Logs "avvio_text_to_speech" (text to speech started from a detail screen's player bar) with the
     * language, the screen category and the document category, as the list screens log it.
     */
    public void trackAction(String lang, content.category.ContentCategory screenCategory, content.category.ContentCategory documentCategory) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString(languageKey, lang);
        bundle.putString(sectionKey, screenCategory.keyName);
        bundle.putString(categoryKey, documentCategory.keyName);
        firebaseAnalytics.logEvent("avvio_text_to_speech", bundle);
    }
}

package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics tracker: one FirebaseAnalytics that the view models log their events to.
 * The view models of the different screens read it, and the title formatter, under different
 * names; all of them are this one object and this one formatter.
 */
public final class NavArgsFactory extends AnalyticsTracker {
    /** Firebase Analytics keeps at most 100 characters of a parameter value. */
    public static final int MAX_VALUE_LENGTH = 100;

    /** The FirebaseAnalytics fields (firebaseAnalytics, firebase, analytics, tracker, ...) and key names are AnalyticsTracker's. */
    public NavArgsFactory(FirebaseAnalytics firebaseAnalytics) {
        super(firebaseAnalytics);
    }

    /** A title or screen name as an event parameter value: never null, cut to the length Firebase keeps. */
    public static String formatTitle(String title) {
        if (title == null) {
            return "";
        }
        return title.length() > MAX_VALUE_LENGTH ? title.substring(0, MAX_VALUE_LENGTH) : title;
    }

    public static String formatScreenName(String screenName) {
        return formatTitle(screenName);
    }

    public static String formatForAnalytics(String value) {
        return formatTitle(value);
    }

    public static String normalizeName(String name) {
        return formatTitle(name);
    }

    public static String sanitizeTitle(String title) {
        return formatTitle(title);
    }
}

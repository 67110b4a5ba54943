/*
 * Base view model that adds analytics: subclasses inherit trackScreenView, which packs screen
 * name, category and language into a bundle and logs it through the FirebaseAnalytics held by the
 * injected NavArgsFactory.
 */
package presentation;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import fk.i_2;

import analytics.NavArgsFactory;

import content.category.ContentCategory;


public abstract class AnalyticsViewModel<T, S, I> extends ActionViewModel<I> {
    public final String className;
    public final NavArgsFactory analytics;

    public AnalyticsViewModel(NavArgsFactory analytics) {
        this.analytics = analytics;
        // getClass returns the runtime subclass, so className is the concrete subclass's simple
        // name, not AnalyticsViewModel.
        this.className = this.getClass().getSimpleName();
    }

    // Logs a "screen_view" event with the screen name, category and language.
    public final void trackScreenView(String lang, ContentCategory screenType, ContentCategory screenCategory) {
        uk.j_2.g("language", lang);
        i_2[] params = new i_2[3];
        // Only the screen name passes through formatScreenName; the category keyName is sent as
        // is.
        params[0] = new i_2("screen_name", NavArgsFactory.formatScreenName(screenType.keyName));
        params[1] = new i_2("screen_category", screenCategory.keyName);
        params[2] = new i_2("language", lang);
        Bundle bundle = com.bumptech.glide.c_2.B(params);
        ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("screen_view", bundle);
    }
}

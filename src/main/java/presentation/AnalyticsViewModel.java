package presentation;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import base.ColorStop;

import analytics.NavArgsFactory;

import content.category.ContentCategory;


public abstract class AnalyticsViewModel extends ResultViewModel {
    public final String className;
    public final NavArgsFactory analytics;

    public AnalyticsViewModel(NavArgsFactory analytics) {
        this.analytics = analytics;
        // This is the runtime subclass name, not AnalyticsViewModel.
        this.className = this.getClass().getSimpleName();
    }

    // Logs a "screen_view" event with the screen name, category and language.
    public final void trackScreenView(String lang, ContentCategory screenType, ContentCategory screenCategory) {
        uk.j_2.g("language", lang);
        ColorStop[] params = new ColorStop[3];
        // The screen name passes through formatScreenName. The category and language are sent
        // unchanged.
        params[0] = new ColorStop("screen_name", NavArgsFactory.formatScreenName(screenType.value));
        params[1] = new ColorStop("screen_category", screenCategory.value);
        params[2] = new ColorStop("language", lang);
        Bundle bundle = com.bumptech.glide.c_2.B(params);
        ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("screen_view", bundle);
    }
}

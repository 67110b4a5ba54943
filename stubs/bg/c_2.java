// Stand-in for Firebase's AnalyticsConnectorImpl under its short name: hands logged events on to the FirebaseAnalytics stand-in.
package bg;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import xf.g_2;

public final class c_2 implements b_2 {
    private final g_2 app;

    public c_2(g_2 app) {
        this.app = app;
    }

    /** logEvent(origin, name, params): the origin travels as the "_o" param, as the connector does. */
    public void a(String origin, String name, Bundle params) {
        Bundle withOrigin = params == null ? new Bundle() : new Bundle(params);
        withOrigin.putString("_o", origin);
        FirebaseAnalytics.getInstance(app.a).logEvent(name, withOrigin);
    }
}

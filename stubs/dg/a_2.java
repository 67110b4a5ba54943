// Stand-in for the shrunk holder of the app's single FirebaseAnalytics (a) and its lock (b).
package dg;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}

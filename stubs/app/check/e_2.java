// Stand-in for Firebase App Check's DefaultFirebaseAppCheck under its short name: keeps the app, the installed provider and the auto-refresh flag.
package app.check;

import xf.g_2;

public final class e_2 {
    /** The token refresher; f is its auto-refresh flag. */
    public static final class Refresher {
        public volatile boolean f;
    }

    public final g_2 a;
    public final Refresher f = new Refresher();
    public kg.c_2 l;

    public e_2(g_2 app) {
        this.a = app;
    }
}

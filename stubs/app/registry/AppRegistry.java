// Stand-in for FirebaseApp under a plain name: the default app's component lookup (hands on to the xf.g_2 stand-in).
package app.registry;

import xf.g_2;

public final class AppRegistry {
    private final g_2 app;

    private AppRegistry(g_2 app) {
        this.app = app;
    }

    public static AppRegistry getInstance() {
        return new AppRegistry(g_2.c());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) app.b(type);
    }
}

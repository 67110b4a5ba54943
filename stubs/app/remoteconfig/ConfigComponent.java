// Stand-in for Firebase Remote Config's RemoteConfigComponent under a plain name: the FirebaseApp component that holds the default FirebaseRemoteConfig.
package app.remoteconfig;

import app.firebase.RemoteConfigWrapper;

import xf.g_2;

public final class ConfigComponent {
    private final g_2 app;
    private RemoteConfigWrapper defaultConfig;

    public ConfigComponent(g_2 app) {
        this.app = app;
    }

    public synchronized RemoteConfigWrapper getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfigWrapper(app.a);
        }
        return defaultConfig;
    }
}

/*
 * Base for tasks whose initialize runs onInitialize and only then sets the flag, so
 * checkInitialized throws until a run finishes without an exception.
 */
package app.analytics;

import app.player.PlayerBase;

public abstract class InitializableTask extends PlayerBase {
    public boolean initialized;

    public InitializableTask(AnalyticsComponents base) {
        super(base);
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        this.onInitialize();
        this.initialized = true;
    }

    public abstract void onInitialize();
}

// Stand-in for a shrunk class merging androidx.core's SplashScreen (k(activity): J install, d0 keep-on-screen condition), Compose foundation's DraggableAnchorsConfig (k(kind): k(key, position), keys t, positions u) and a SavedStateRegistry view (k(registry): n(key) consumes restored state).
package sg;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;

public class k {
    private final Activity activity;
    private final SavedStateRegistry registry;
    private SplashScreen splashScreen;
    /** Anchor keys (ArrayList), in the order added. */
    public Object t;
    /** Anchor positions (float[]); the first t.size() entries are used. */
    public Object u;

    public k(Activity activity) {
        this.activity = activity;
        this.registry = null;
    }

    public k(SavedStateRegistry registry) {
        this.activity = null;
        this.registry = registry;
    }

    public k(int kind) {
        this.activity = null;
        this.registry = null;
        this.t = new ArrayList<>();
        this.u = new float[4];
    }

    /** SplashScreen.installSplashScreen(activity). */
    public void J() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** SplashScreen.setKeepOnScreenCondition(condition). */
    public void d0(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            J();
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }

    /** SavedStateRegistry.consumeRestoredStateForKey(key). */
    public Bundle n(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    /** DraggableAnchorsConfig: key at position. */
    @SuppressWarnings("unchecked")
    public void k(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) t;
        keys.add(key);
        float[] positions = (float[]) u;
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
            u = positions;
        }
        positions[keys.size() - 1] = position;
    }
}

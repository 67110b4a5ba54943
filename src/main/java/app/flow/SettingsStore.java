package app.flow;

import android.content.Context;

import uk.n_2;
import uk.u_2;

/**
 * Holds the application context and the "settings_pref" preferences DataStore delegate.
 */
public final class SettingsStore {

    public final Context context;
    public final i4.b_2 preferences;

    static {
        n_2 reference = new n_2(SettingsStore.class);
        u_2.a.getClass();
        // The array holds exactly one delegate, and getDataStore always reads index 0.
        delegates = new al.c_2[]{reference};
    }

    public static final al.c_2[] delegates;

    public SettingsStore(Context context) {
        this.context = context;
        // Every SettingsStore names its preferences "settings_pref".
        this.preferences = a.a_2.a0("settings_pref");
    }

    /**
     * Returns the DataStore instance for the given context.
     *
     * @param context The context used to access the DataStore.
     * @return The DataStore instance associated with the provided context.
     */
    public final g4.e_2 getDataStore(Context context) {
        al.c_2 delegate = delegates[0];
        i4.b_2 dataStore = this.preferences;
        // Uses the context argument, not the stored field, so the caller picks the context that
        // backs the lookup.
        return dataStore.a(context, delegate);
    }
}

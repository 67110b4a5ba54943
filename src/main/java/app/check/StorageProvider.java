/*
 * Lazily supplies a storage object for a context and a name. Kind 0 opens the named preferences
 * file with mode 0, and any other kind builds an OpenLoyaltyContinuation. AppCheckCore uses kind
 * 0.
 */
package app.check;

import android.content.Context;

import di.OpenLoyaltyContinuation;

import app.callbacks.Event;

public final class StorageProvider implements Event {
    public final int kind;
    public final Context context;
    public final String prefsName;

    public StorageProvider(int kind, Context context, String prefsName) {
        this.kind = kind;
        this.context = context;
        this.prefsName = prefsName;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.context.getSharedPreferences(this.prefsName, 0);
            default:
                return new OpenLoyaltyContinuation(this.context, this.prefsName);
        }
    }
}

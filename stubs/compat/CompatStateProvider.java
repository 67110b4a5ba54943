// Stand-in for AppCompatActivity's saved-state provider under a plain name: saves the activity's AppCompat delegate state (onSaveInstanceState into a Bundle).
package compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public CompatStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}

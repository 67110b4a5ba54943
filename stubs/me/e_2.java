// Stand-in for Hilt's SavedStateHandleHolder under its short name: the activity's view-model creation extras (field t, set while invalid, cleared on destroy) and the SavedStateHandle made from them.
package me;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    /** The CreationExtras the activity hands over (null once used or cleared). */
    public Object t;
    private SavedStateHandle handle;

    /** The activity-retained SavedStateHandle, made from the extras on first use. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (t == null) {
                throw new IllegalStateException("Something went wrong with SavedStateHandle creation: the extras were not set before the first use.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle((CreationExtras) t);
            t = null;
        }
        return handle;
    }
}

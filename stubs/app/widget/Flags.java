// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default spec under a plain name: DEFAULT = BringIntoViewSpec.DefaultBringIntoViewSpec.
package app.widget;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class Flags {
    /** The library's default bring-into-view spec (non-TV devices). */
    public static final BringIntoViewSpec DEFAULT = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private Flags() {
    }
}

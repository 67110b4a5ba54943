// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState() under a plain name: the state as its short name c0.y_2 (which the list contents and the scroll-to-top button read).
package lists;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {}

    /** remember { c0.y_2() }: one list state per call site, kept across recompositions. */
    public static c0.y_2 remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new c0.y_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (c0.y_2) state;
    }
}

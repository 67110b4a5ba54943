// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState() under a plain name: the state as its short name c0.y_2 (which the list contents and the scroll-to-top button read), saved as LazyListState.Saver saves it.
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;

public final class ListStates {
    /** The first visible item's index and offset; restored as the first commit's app.ui.ValueMapper2 kind 3 restores them. */
    private static final Saver<c0.y_2, Object> SAVER = ListSaverKt.listSaver(
            (scope, list) -> Arrays.asList(list.state.getFirstVisibleItemIndex(), list.state.getFirstVisibleItemScrollOffset()),
            restored -> (c0.y_2) new app.ui.ValueMapper2(3).invoke(restored));

    private ListStates() {}

    /** rememberSaveable(saver) { c0.y_2() }: one list state per call site, kept across recompositions and navigation. */
    public static c0.y_2 remember(Composer composer) {
        return RememberSaveableKt.rememberSaveable(new Object[0], SAVER, () -> new c0.y_2(0, 0), composer, 0);
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its short name: b = rememberPagerState(pageCount) at page 0.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** rememberSaveable { b_2(0, 0f, pageCount) } with the latest pageCount lambda. */
    public static b_2 b(Function0 pageCount, Composer composer) {
        Function0<Object> init = () -> new b_2(0, 0f, pageCount);
        b_2 state = (b_2) RememberSaveableKt.<Object>rememberSaveable(new Object[0], (Saver) b_2.SAVER, init, composer, 0);
        state.pageCountState.setValue(pageCount);
        return state;
    }
}

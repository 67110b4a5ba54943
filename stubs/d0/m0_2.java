// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its short name: value = the nearest range as a zk.d_2, read from the real state each time.
package d0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class m0_2 {
    private final Function0<IntRange> source;

    public m0_2(Function0<IntRange> source) {
        this.source = source;
    }

    /** the pager's nearest range (PagerState keeps it library-internal; Java reaches its published accessor) */
    public static m0_2 ofPager(PagerState state) {
        return new m0_2(state::getNearestRange$foundation_release);
    }

    public Object getValue() {
        IntRange r = source.invoke();
        return new zk.d_2(r.getFirst(), r.getLast(), 1);
    }

    /** LazyListState's nearest range (scrollPosition.nearestRangeState) as c0.y_2.e.e gives it. */
    public static m0_2 ofList(androidx.compose.foundation.lazy.LazyListState state) {
        return new m0_2(state::getNearestRange$foundation_release);
    }
}

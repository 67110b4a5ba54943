// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (c0.y_2.e) under a plain name: b = the index as a p0.b1_2 whose g() reads the real LazyListState's firstVisibleItemIndex and h(v) requests a scroll to item v; e = the nearest range state.
package c0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class ListScrollPosition {
    public final p0.b1_2 b;
    public final d0.m0_2 e;

    public ListScrollPosition(LazyListState list, d0.m0_2 nearestRange) {
        this.b = new p0.b1_2(new IndexState(list));
        this.e = nearestRange;
    }

    private static final class IndexState implements MutableIntState {
        private final LazyListState list;

        IndexState(LazyListState list) {
            this.list = list;
        }

        @Override
        public int getIntValue() {
            return list.getFirstVisibleItemIndex();
        }

        @Override
        public void setIntValue(int value) {
            list.requestScrollToItem(value, 0);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return value -> {
                setIntValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

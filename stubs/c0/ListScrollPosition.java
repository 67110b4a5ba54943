// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (c0.y_2.e) under a plain name: b = the index as the program's own p0.b1_2 (MutableIntState), kept equal to the real LazyListState's firstVisibleItemIndex after each snapshot apply; e = the nearest range state.
package c0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.ref.WeakReference;

public final class ListScrollPosition {
    public final p0.b1_2 b;
    public final d0.m0_2 e;

    public ListScrollPosition(LazyListState list, d0.m0_2 nearestRange) {
        this.b = new p0.b1_2(list.getFirstVisibleItemIndex());
        this.e = nearestRange;
        IndexSync.start(this, list);
    }

    /**
     * The library writes the index inside its own (internal) scroll position during measure; after each
     * apply of the snapshots the index is copied into b, so state reads of b (derived states) follow the
     * list. Held weakly: once the position is gone the observer removes itself.
     */
    private static final class IndexSync implements kotlin.jvm.functions.Function2<java.util.Set<?>, Snapshot, kotlin.Unit> {
        private final WeakReference<ListScrollPosition> position;
        private final LazyListState list;
        private ObserverHandle handle;

        private IndexSync(ListScrollPosition position, LazyListState list) {
            this.position = new WeakReference<>(position);
            this.list = list;
        }

        static void start(ListScrollPosition position, LazyListState list) {
            IndexSync sync = new IndexSync(position, list);
            sync.handle = Snapshot.Companion.registerApplyObserver(sync);
        }

        @Override
        public kotlin.Unit invoke(java.util.Set<?> changed, Snapshot snapshot) {
            ListScrollPosition target = position.get();
            if (target == null) {
                if (handle != null) handle.dispose();
                return kotlin.Unit.INSTANCE;
            }
            int index = list.getFirstVisibleItemIndex();
            if (target.b.g() != index) target.b.h(index);
            return kotlin.Unit.INSTANCE;
        }
    }
}

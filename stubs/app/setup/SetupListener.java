// Stand-in for androidx.compose.foundation.lazy.layout's PrefetchHandleProvider under a plain name: what a lazy layout's prefetch state uses to compose items ahead (content factory, subcompose state, scheduler).
package app.setup;

public final class SetupListener {
    public final d0.f0_2 itemContentFactory;
    public final y1.h1_2 subcomposeLayoutState;
    public final d0.h1_2 scheduler;

    public SetupListener(d0.f0_2 itemContentFactory, y1.h1_2 subcomposeLayoutState, d0.h1_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}

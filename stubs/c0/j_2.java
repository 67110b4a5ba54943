// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (library-internal) under its short name: wraps the list's real item provider (and is one); d(index, key, composer, changed) = Item.
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public final class j_2 implements d0.i0_2 {
    public final LazyLayoutItemProvider provider;

    public j_2(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    /** Item(index, key) */
    public void d(int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, changed);
    }

    @Override
    public int getItemCount() {
        return provider.getItemCount();
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, changed);
    }

    @Override
    public Object getContentType(int index) {
        return provider.getContentType(index);
    }

    @Override
    public Object getKey(int index) {
        return provider.getKey(index);
    }

    @Override
    public int getIndex(Object key) {
        return provider.getIndex(key);
    }

    /**
     * LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): the real list item provider
     * (rememberLazyListItemProviderLambda's body, app.actions.ActionLambda kind 2), built over the real state,
     * interval content (c0.h_2.scope), item scope (c0.c_2.scope) and a NearestRangeKeyIndexMap of the entry's range.
     */
    public j_2(c0.y_2 state, c0.h_2 content, c0.c_2 itemScope, d0.e1_2 keyIndexMap) {
        this(listProvider(state, content, itemScope, keyIndexMap));
    }

    private static LazyLayoutItemProvider listProvider(c0.y_2 state, c0.h_2 content, c0.c_2 itemScope, d0.e1_2 keyIndexMap) {
        androidx.compose.foundation.lazy.LazyListIntervalContent intervals =
                (androidx.compose.foundation.lazy.LazyListIntervalContent) content.scope;
        zk.b_2 range = (zk.b_2) keyIndexMap.range;
        androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keys =
                new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                        new kotlin.ranges.IntRange(range.s, range.t), intervals);
        try {
            // The provider class is package-private in foundation: built through its constructor.
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(androidx.compose.foundation.lazy.LazyListState.class,
                            androidx.compose.foundation.lazy.LazyListIntervalContent.class,
                            androidx.compose.foundation.lazy.LazyItemScopeImpl.class,
                            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            ctor.setAccessible(true);
            return (LazyLayoutItemProvider) ctor.newInstance(state.state, intervals,
                    (androidx.compose.foundation.lazy.LazyItemScopeImpl) itemScope.scope, keys);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyListItemProviderImpl", e);
        }
    }
}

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
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its short name: the real interface (Item, getItemCount, getKey, ...), so a provider passes to the lazy layout as is.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface i0_2 extends LazyLayoutItemProvider {
}

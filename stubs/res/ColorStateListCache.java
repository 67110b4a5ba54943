// Stand-in for androidx.core.content.res.ResourcesCompat's private ColorStateList cache statics under a plain name: lock, entries, typed value per thread.
package res;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ThemedResourcesKey, SparseArray<CachedColorStateList>> entries = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}

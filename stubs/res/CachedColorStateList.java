// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (private in the library) under a plain name: a cached list with the configuration and theme hash it was made for.
package res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CachedColorStateList {
    public final ColorStateList value;
    public final Configuration configuration;
    /** The theme's hashCode, 0 for no theme. */
    public final int themeHash;

    public CachedColorStateList(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}

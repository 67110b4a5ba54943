/*
 * Route for a tab that also stores the tab's label string resource and icon drawable resource.
 */
package app.news.navigation;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public abstract class TabItem extends Route implements LayoutProvider {

    public final int labelRes;
    public final int iconRes;

    public TabItem(@StringRes int label, @DrawableRes int icon, @NonNull String path) {
        super(path);
        this.labelRes = label;
        this.iconRes = icon;
    }

    /**
     * Declared final, so every tab subclass reports the tabbar layout and cannot override it.
     */
    @Override
    public final String getLayout() { return "tabbar"; }

}

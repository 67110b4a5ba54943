/*
 * Defines three bottom-bar tabs, each pairing a route path, a label string resource and a drawable
 * icon with a numeric index. getSegment chooses the URL segment from the index, not from the path.
 * TabItem fixes the layout of every tab to tabbar.
 */
package app.news.navigation;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.garsalio.communication.R;

public final class BottomNavItem extends TabItem implements PathSegmentProvider {

    public static final BottomNavItem FAVOURITE = new BottomNavItem("favourite", R.string.nav_bottom_bar_item_bookmarks_label, R.drawable.icon_favourite,0);
    public static final BottomNavItem HOME = new BottomNavItem("home", R.string.nav_bottom_bar_item_home_label,R.drawable.icon_home,1);
    public static final BottomNavItem NET_ZERO = new BottomNavItem("net_zero",R.string.nav_bottom_bar_item_net_zero_label,R.drawable.ar_icon,2);
    /**
     * Copied from the constructor's id argument. Because getSegment switches on it, a new tab
     * reusing index 0 or 1 would get the fav or home segment.
     */
    public final int index;

    public BottomNavItem(@NonNull String path, @StringRes int label, @DrawableRes int icon, int id) {
        super(label, icon, path);

        index = id;
    }

    @Override
    public final String getSegment() {
        String segment = "";

        // The segment differs from the path for FAVOURITE (fav) and NET_ZERO (melteren2050); any
        // index other than 0 or 1 yields melteren2050.
        switch (index) {
            case 0:
                segment = "fav";
                break;
            case 1:
                segment = "home";
                break;
            default:
                segment = "melteren2050";
        }

        return segment;
    }
}

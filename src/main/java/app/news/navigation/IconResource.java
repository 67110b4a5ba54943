/*
 * ContentItem carrying one drawable resource id, fixed at construction and exposed as iconRes.
 */
package app.news.navigation;

import androidx.annotation.DrawableRes;

public abstract class IconResource extends ContentItem {
    public final int iconRes;

    public IconResource(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
    }
}

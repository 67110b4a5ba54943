/*
 * ContentItem carrying one string resource id, fixed at construction and exposed as labelRes.
 */
package app.news.navigation;

import androidx.annotation.StringRes;

public abstract class LabelResource extends ContentItem {
    public final int labelRes;

    public LabelResource(@StringRes int labelRes) {
        this.labelRes = labelRes;
    }
}

/*
 * News category keyed "news"; equality checks only the type, so any NewsCategory equals NEWS
 * whatever its key or label, and the constant hashCode keeps that consistent.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class NewsCategory extends Category {
    public static final NewsCategory NEWS = new NewsCategory("news", R.string.news_label);

    public NewsCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof NewsCategory;
    }

    @Override
    public final int hashCode() {
        return 657016096;
    }

    @Override
    public final String toString() {
        return "News";
    }
}

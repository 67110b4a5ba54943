/*
 * Icon resource for news, exposing the icon_news drawable through a shared INSTANCE whose toString
 * is News.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class NewsIcon extends IconResource {

    public static final NewsIcon INSTANCE = new NewsIcon(R.drawable.icon_news);

    public NewsIcon(int iconRes) {
        super(iconRes);
    }

    /**
     * Equality depends on the class alone, so every NewsIcon equals INSTANCE and shares its
     * constant hash, regardless of iconRes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NewsIcon)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1440080837;
    }

    @Override
    public final String toString() {
        return "News";
    }
}

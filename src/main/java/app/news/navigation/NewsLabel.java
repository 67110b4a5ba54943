/*
 * Label resource for news, exposing the news_label string through a shared INSTANCE whose toString
 * is News.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class NewsLabel extends LabelResource {

    public static final NewsLabel INSTANCE = new NewsLabel(R.string.news_label);

    public NewsLabel(int labelRes) {
        super(labelRes);
    }

    /**
     * Only the type is compared, so all NewsLabel objects are equal and hash alike, even with
     * different labelRes values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NewsLabel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 958547286;
    }

    @Override
    public final String toString() {
        return "News";
    }
}

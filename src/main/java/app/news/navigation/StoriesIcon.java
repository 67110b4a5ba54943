/*
 * Icon resource for stories, exposing the icon_stories drawable through a shared INSTANCE whose
 * toString is Stories.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class StoriesIcon extends IconResource {

    public static final StoriesIcon INSTANCE = new StoriesIcon(R.drawable.icon_stories);

    public StoriesIcon(int iconRes) {
        super(iconRes);
    }

    /**
     * Equality ignores iconRes: any StoriesIcon equals any other, consistent with the fixed
     * hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StoriesIcon)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -415430111;
    }

    @Override
    public final String toString() {
        return "Stories";
    }
}

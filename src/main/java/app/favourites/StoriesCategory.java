/*
 * Stories category keyed "stories". Equality depends only on being a StoriesCategory, so key and
 * label never affect equals, and hashCode returns one constant to match.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class StoriesCategory extends Category {
    public static final StoriesCategory STORIES = new StoriesCategory("stories", R.string.storis_label);

    public StoriesCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof StoriesCategory;
    }

    @Override
    public final int hashCode() {
        return 1565222630;
    }

    @Override
    public final String toString() {
        return "Stories";
    }
}

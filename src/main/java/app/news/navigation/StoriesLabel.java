/*
 * Label resource for stories, exposing the storis_label string through a shared INSTANCE whose
 * toString is Stories.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class StoriesLabel extends LabelResource {

    public static final StoriesLabel INSTANCE = new StoriesLabel(R.string.storis_label);

    public StoriesLabel(int labelRes) {
        super(labelRes);
    }

    /**
     * Only the class is compared, so all StoriesLabel objects are equal and share one constant
     * hash, whatever labelRes they hold.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StoriesLabel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -590679312;
    }

    @Override
    public final String toString() {
        return "Stories";
    }
}

/*
 * Press releases category, whose key is "coms" rather than a form of its name. Equality checks
 * only the type and the fixed hashCode matches it, so every instance equals PRESS_RELEASES.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class PressReleasesCategory extends Category {
    public static final PressReleasesCategory PRESS_RELEASES = new PressReleasesCategory("coms", R.string.press_releases_label);

    public PressReleasesCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof PressReleasesCategory;
    }

    @Override
    public final int hashCode() {
        return 1918204674;
    }

    @Override
    public final String toString() {
        return "PressReleases";
    }
}

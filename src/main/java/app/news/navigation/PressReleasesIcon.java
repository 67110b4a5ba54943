/*
 * Icon resource for press releases, exposing the icon_press_releases drawable through a shared
 * INSTANCE whose toString is PressReleases.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class PressReleasesIcon extends IconResource {

    public static final PressReleasesIcon INSTANCE = new PressReleasesIcon(R.drawable.icon_press_releases);

    public PressReleasesIcon(int iconRes) {
        super(iconRes);
    }

    /**
     * Only the class is checked, so every PressReleasesIcon equals every other one and shares its
     * fixed hash, whatever iconRes it holds.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PressReleasesIcon)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -867138051;
    }

    @Override
    public final String toString() {
        return "PressReleases";
    }
}

/*
 * Label resource for press releases, exposing the press_releases_label string through a shared
 * INSTANCE whose toString is PressReleases.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class PressReleasesLabel extends LabelResource {

    public static final PressReleasesLabel INSTANCE = new PressReleasesLabel(R.string.press_releases_label);

    public PressReleasesLabel(int labelRes) {
        super(labelRes);
    }

    /**
     * Any PressReleasesLabel equals any other, since labelRes is not compared; the constant
     * hashCode keeps hashing consistent with this.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PressReleasesLabel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 268064652;
    }

    @Override
    public final String toString() {
        return "PressReleases";
    }
}

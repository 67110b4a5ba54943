/*
 * Detail route for press releases; its INSTANCE path is detail_press_releases followed by the
 * DetailRoute placeholders.
 */
package app.news.navigation;

public final class PressReleasesDetail extends DetailRoute {

    public static final PressReleasesDetail INSTANCE = new PressReleasesDetail("detail_press_releases");

    public PressReleasesDetail(String path) {
        super(path);
    }

    /**
     * All PressReleasesDetail objects are equal regardless of path, and each returns the same
     * constant hash code.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PressReleasesDetail)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -573898404;
    }

    @Override
    public final String toString() {
        return "PressReleases";
    }
}

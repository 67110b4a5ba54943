/*
 * Detail route for stories; its INSTANCE path is detail_stories followed by the DetailRoute
 * placeholders.
 */
package app.news.navigation;

public final class StoriesDetail extends DetailRoute {

    public static final StoriesDetail INSTANCE = new StoriesDetail("detail_stories");

    public StoriesDetail(String path) {
        super(path);
    }

    /**
     * The type alone decides equality, so all StoriesDetail objects are equal and hash to the same
     * constant.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StoriesDetail)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -678217536;
    }

    @Override
    public final String toString() {
        return "Stories";
    }
}

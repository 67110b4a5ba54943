/*
 * Detail route for news; its INSTANCE path is detail_news followed by the DetailRoute
 * placeholders.
 */
package app.news.navigation;

public final class NewsDetail extends DetailRoute {

    public static final NewsDetail INSTANCE = new NewsDetail("detail_news");

    public NewsDetail(String path) {
        super(path);
    }

    /**
     * Any two NewsDetail objects are equal whatever their paths, which matches the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NewsDetail)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 2091143558;
    }

    @Override
    public final String toString() {
        return "News";
    }
}

/*
 * Category key labelled "News"; every NewsCategory instance equals INSTANCE and hashes to the same
 * constant, so a freshly built one works as a map key too.
 */
package content.category;

public final class NewsCategory extends ContentCategory {
    public static final NewsCategory INSTANCE = new NewsCategory("News");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NewsCategory;
    }

    @Override
    public final int hashCode() {
        return -822045624;
    }

    @Override
    public final String toString() {
        return "News";
    }

    public NewsCategory(String news) {
        super(news);
    }
}

/*
 * Category key labelled "News" with a fixed hash and class-based equality.
 */
package content.category;

public final class NewsAltCategory extends ContentCategory {
    public static final NewsAltCategory INSTANCE = new NewsAltCategory("News");

    @Override
    public final boolean equals(Object obj) {
        // Shares the label "News" with NewsCategory and NewsListingCategory but never equals them,
        // since the test is on the class.
        return this == obj || obj instanceof NewsAltCategory;
    }

    @Override
    public final int hashCode() {
        return -2078818153;
    }

    @Override
    public final String toString() {
        return "News";
    }

    public NewsAltCategory(String news) {
        super(news);
    }
}

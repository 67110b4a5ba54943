/*
 * Category key built with the label "News" but printed as "NewsListing"; equality depends only on
 * the class, so it differs from the other "News" keys.
 */
package content.category;

public final class NewsListingCategory extends ContentCategory {
    public static final NewsListingCategory INSTANCE = new NewsListingCategory("News");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NewsListingCategory;
    }

    @Override
    public final int hashCode() {
        return 1887314426;
    }

    @Override
    public final String toString() {
        return "NewsListing";
    }

    public NewsListingCategory(String newsListing) {
        super(newsListing);
    }
}

/*
 * Category key labelled "Storie" but printed "StoriesListing"; equality and hash ignore the label,
 * so only the class separates it from the other story keys.
 */
package content.category;

public final class StoryListingCategory extends ContentCategory {
    public static final StoryListingCategory INSTANCE = new StoryListingCategory("Storie");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StoryListingCategory;
    }

    @Override
    public final int hashCode() {
        return -1906761656;
    }

    @Override
    public final String toString() {
        return "StoriesListing";
    }

    public StoryListingCategory(String storyListing) {
        super(storyListing);
    }
}

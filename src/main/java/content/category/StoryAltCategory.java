/*
 * Category key labelled "Storie" and printed as "Stories".
 */
package content.category;

public final class StoryAltCategory extends ContentCategory {
    public static final StoryAltCategory INSTANCE = new StoryAltCategory("Storie");

    @Override
    public final boolean equals(Object obj) {
        // Class-only test: StoryCategory, though identical in label and toString, never equals
        // this one.
        return this == obj || obj instanceof StoryAltCategory;
    }

    @Override
    public final int hashCode() {
        return -373480433;
    }

    @Override
    public final String toString() {
        return "Stories";
    }

    public StoryAltCategory(String story) {
        super(story);
    }
}

/*
 * Category key labelled "Storie", printed "Stories"; all instances are equal and share a constant
 * hash, so a new StoryCategory matches INSTANCE.
 */
package content.category;

public final class StoryCategory extends ContentCategory {
    public static final StoryCategory INSTANCE = new StoryCategory("Storie");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StoryCategory;
    }

    @Override
    public final int hashCode() {
        return 907011774;
    }

    @Override
    public final String toString() {
        return "Stories";
    }

    public StoryCategory(String story) {
        super(story);
    }
}

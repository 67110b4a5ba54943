/*
 * Category key labelled "Comunicati stampa" but printed as "ComsListing"; equality and hash depend
 * only on the class, so it stays apart from the other press-release keys sharing that label.
 */
package content.category;

public final class PressReleaseListingCategory extends ContentCategory {
    public static final PressReleaseListingCategory INSTANCE = new PressReleaseListingCategory("Comunicati stampa");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PressReleaseListingCategory;
    }

    @Override
    public final int hashCode() {
        return -891516709;
    }

    @Override
    public final String toString() {
        return "ComsListing";
    }

    public PressReleaseListingCategory(String comsListing) {
        super(comsListing);
    }
}

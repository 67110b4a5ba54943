/*
 * Category key labelled "Comunicati stampa", printed as "Coms"; every instance equals every other
 * and hashes to one constant, keeping equals and hashCode consistent.
 */
package content.category;

public final class PressReleaseCategory extends ContentCategory {
    public static final PressReleaseCategory INSTANCE = new PressReleaseCategory("Comunicati stampa");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PressReleaseCategory;
    }

    @Override
    public final int hashCode() {
        return -822364025;
    }

    @Override
    public final String toString() {
        return "Coms";
    }

    public PressReleaseCategory(String coms) {
        super(coms);
    }
}

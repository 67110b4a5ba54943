/*
 * Category key labelled "Comunicati stampa" and printed as "Coms".
 */
package content.category;

public final class PressReleaseAltCategory extends ContentCategory {
    public static final PressReleaseAltCategory INSTANCE = new PressReleaseAltCategory("Comunicati stampa");

    @Override
    public final boolean equals(Object obj) {
        // Only another PressReleaseAltCategory is equal; PressReleaseCategory, with the same label
        // and toString, is not.
        return this == obj || obj instanceof PressReleaseAltCategory;
    }

    @Override
    public final int hashCode() {
        return -2079136554;
    }

    @Override
    public final String toString() {
        return "Coms";
    }

    public PressReleaseAltCategory(String coms) {
        super(coms);
    }
}

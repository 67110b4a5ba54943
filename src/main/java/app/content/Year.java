/*
 * Immutable timeline entry: a year string plus a label, a title and a description, compared,
 * hashed and printed by those four fields.
 */
package app.content;

public final class Year {
    /**
     * Hashed without a null check, so hashCode needs it set. The other three fields may be null
     * there and add 0.
     */
    public final String year;
    public final k2.g_2 yearLabel;
    public final k2.g_2 title;
    public final k2.g_2 description;

    public Year(String year, k2.g_2 yearLabel, k2.g_2 title, k2.g_2 description) {
        this.year = year;
        this.yearLabel = yearLabel;
        this.title = title;
        this.description = description;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Year)) {
            return false;
        }
        Year year = (Year) other;
        return uk.j_2.b(this.year, year.year) && uk.j_2.b(this.yearLabel, year.yearLabel) && uk.j_2.b(this.title, year.title) && uk.j_2.b(this.description, year.description);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.year.hashCode() * 31;
        k2.g_2 yearLabel = this.yearLabel;
        int i = 0;
        int hashCode2 = (hashCode + (yearLabel == null ? 0 : yearLabel.hashCode())) * 31;
        k2.g_2 title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        k2.g_2 description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        // Fold: ((yearHash*31 + labelHash)*31 + titleHash)*31 + descHash, with 0 for each null
        // k2.g_2 field. For example, with the label, title and description all null the result is
        // year.hashCode() * 29791, which is 31 cubed.
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Year(year=");
        builder.append(this.year);
        builder.append(", yearLabel=");
        builder.append((Object) this.yearLabel);
        builder.append(", title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable table cell holding content, the number of rows it spans, and whether it is drawn on a
 * dark background. Table.allRows builds new cells from these, keeping content and rowSpan and
 * putting a background computed per row group in darkBackground.
 */
package app.content;

import hashing.HashOutlines;

public final class Cell {
    public final k2.g_2 content;
    /**
     * Read by Table.allRows from the first cell of a row that opens a group. A value of 0 or below
     * gives a one-row group.
     */
    public final int rowSpan;
    public final boolean darkBackground;

    public Cell(k2.g_2 content, int rowSpan, boolean darkBackground) {
        this.content = content;
        this.rowSpan = rowSpan;
        this.darkBackground = darkBackground;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) other;
        return uk.j_2.b(this.content, cell.content) && this.rowSpan == cell.rowSpan && this.darkBackground == cell.darkBackground;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // content.hashCode() is called without a null check, so hashing needs non-null content.
        return Boolean.hashCode(this.darkBackground) + HashOutlines.mixIntHash(this.rowSpan, this.content.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Cell(content=");
        builder.append((Object) this.content);
        builder.append(", rowSpan=");
        builder.append(this.rowSpan);
        builder.append(", darkBackground=");
        builder.append(this.darkBackground);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Table model with header rows, body rows (lists of Cell) and a flag for a fixed first column.
 * allRows walks the body and groups rows by the rowSpan of each group's first cell. It gives each
 * row new cells whose darkBackground alternates from group to group. headerRow and hasHeader look
 * only at the first header row.
 */
package app.content;

import gk.t_2;
import outlines.DataClassOutlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Table {
    public final List header;
    public final List body;
    public final boolean firstColumnFixed;

    public Table(List header, List body, boolean firstColumnFixed) {
        this.header = header;
        this.body = body;
        this.firstColumnFixed = firstColumnFixed;
    }

    /**
     * The stored body is not modified: each row becomes a new list of new Cell objects carrying
     * the computed background. Any row that opens a group must have at least one cell, because
     * row.get(0) is read there.
     */
    public final ArrayList allRows() {
        int count;
        List<List> iterable = this.body;
        ArrayList arrayList = new ArrayList(gk.n_2.W(iterable));
        int index = 0;
        int i = 0;
        int groupCount = 0;
        for (List row : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                gk.m_2.V();
                throw null;
            }
            // i counts the rows still covered by the current group's first cell. A row with i > 0
            // stays in that group. Otherwise the rowSpan of its first cell opens a new group and
            // sets i to span - 1.
            boolean dark = true;
            // Rows covered by a multi-row first cell share the background of their group.
            if (i > 0) {
                count = i - 1;
            } else {
                int span = ((Cell) row.get(0)).rowSpan;
                if (span > 0) {
                    i = span - 1;
                }
                groupCount++;
                count = i;
            }
            // Odd group numbers are light and even ones are dark. Example: first-cell spans 2, -,
            // 1, 3, -, -, 1 give groups 1, 1, 2, 3, 3, 3, 4. The rows are then light, light, dark,
            // light, light, light, dark.
            if (groupCount % 2 != 0) {
                dark = false;
            }
            ArrayList arrayList2 = new ArrayList(gk.n_2.W(row));
            Iterator it = row.iterator();
            while (it.hasNext()) {
                Cell cell = (Cell) it.next();
                arrayList2.add(new Cell(cell.content, cell.rowSpan, dark));
            }
            arrayList.add(arrayList2);
            // count already holds the cover remaining for the next row, so assigning it to i
            // carries the group on.
            i = count;
            index = nextIndex;
        }
        // The header and the recoloured body rows are passed to gk.l_2.n0, and its result is
        // returned.
        return gk.l_2.n0(this.header, arrayList);
    }

    /**
     * Returns t_2.s when there are no header rows. Otherwise it returns a fresh ArrayList with the
     * cells of the first header row only, and later header rows are ignored.
     */
    public final List headerRow() {
        List list = this.header;
        if (list.isEmpty()) {
            return t_2.s;
        }
        Iterable<Cell> iterable = (Iterable) list.get(0);
        ArrayList arrayList = new ArrayList(gk.n_2.W(iterable));
        for (Cell cell : iterable) {
            arrayList.add(cell);
        }
        return arrayList;
    }

    /**
     * True only when headerRow() returns a non-empty list. A table whose first header row has no
     * cells therefore counts as having no header.
     */
    public final boolean hasHeader() {
        return !headerRow().isEmpty();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Table)) {
            return false;
        }
        Table table = (Table) other;
        return uk.j_2.b(this.header, table.header) && uk.j_2.b(this.body, table.body) && this.firstColumnFixed == table.firstColumnFixed;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // header is hashed directly, so it must be non-null. The partial hash and body go to
        // DataClassOutlines.mixListHash, and the flag's hash is added last.
        return Boolean.hashCode(this.firstColumnFixed) + DataClassOutlines.mixListHash(this.header.hashCode() * 31, 31, this.body);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Table(header=");
        builder.append(this.header);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", firstColumnFixed=");
        builder.append(this.firstColumnFixed);
        builder.append(')');
        return builder.toString();
    }
}

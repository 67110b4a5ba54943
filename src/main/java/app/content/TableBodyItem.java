/*
 * Immutable NewsArticle body item that wraps a Table with a title, a description and three label
 * strings: labelShow, labelRotate and labelUnderstood. equals compares all six fields through
 * uk.j_2.b. hashCode and toString cover the same six fields in declaration order.
 */
package app.content;

import localization.NewsArticle;
import outlines.DataClassOutlines;

public final class TableBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    public final String labelShow;
    public final String labelRotate;
    public final String labelUnderstood;
    /**
     * The only field hashed without a null check, so hashCode needs a table. The five text fields
     * may be null there and add 0.
     */
    public final Table table;

    public TableBodyItem(k2.g_2 title, k2.g_2 description, String labelShow, String labelRotate, String labelUnderstood, Table table) {
        this.title = title;
        this.description = description;
        this.labelShow = labelShow;
        this.labelRotate = labelRotate;
        this.labelUnderstood = labelUnderstood;
        this.table = table;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableBodyItem)) {
            return false;
        }
        TableBodyItem bodyItem = (TableBodyItem) other;
        return uk.j_2.b(this.title, bodyItem.title) && uk.j_2.b(this.description, bodyItem.description) && uk.j_2.b(this.labelShow, bodyItem.labelShow) && uk.j_2.b(this.labelRotate, bodyItem.labelRotate) && uk.j_2.b(this.labelUnderstood, bodyItem.labelUnderstood) && uk.j_2.b(this.table, bodyItem.table);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        int hashCode = (i2 + (description == null ? 0 : description.hashCode())) * 31;
        String labelShow = this.labelShow;
        int hashCode2 = (hashCode + (labelShow == null ? 0 : labelShow.hashCode())) * 31;
        String labelRotate = this.labelRotate;
        int hashCode3 = (hashCode2 + (labelRotate == null ? 0 : labelRotate.hashCode())) * 31;
        String labelUnderstood = this.labelUnderstood;
        if (labelUnderstood != null) {
            i = labelUnderstood.hashCode();
        }
        // Folds title, description and the three labels as (acc + hash-or-0) * 31, then adds
        // Table.hashCode. That hash depends on the table's header, body and firstColumnFixed, so
        // this item's hash follows them as well.
        return this.table.hashCode() + ((hashCode3 + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TableBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", labelShow=");
        // labelShow, the ", labelRotate=" text, labelRotate and the text before labelUnderstood
        // are passed to DataClassOutlines.appendAll in one call. labelUnderstood itself is
        // appended directly afterwards.
        DataClassOutlines.appendAll(builder, this.labelShow, ", labelRotate=", this.labelRotate, ", labelUnderstood=");
        builder.append(this.labelUnderstood);
        builder.append(", table=");
        builder.append(this.table);
        builder.append(')');
        return builder.toString();
    }
}

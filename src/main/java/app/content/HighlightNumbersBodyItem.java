/*
 * Immutable NewsArticle body item that shows a list of big numbers together with a title, a
 * description, a note, a list of background colours and a text colour string. equals, hashCode and
 * toString each walk the six fields in declaration order.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;
import localization.NewsArticle;

public final class HighlightNumbersBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    /**
     * May be null. equals compares it through uk.j_2.b, and hashCode adds 0 for a null list.
     */
    public final List backgroundColors;
    public final k2.g_2 note;
    public final String textColor;
    /**
     * The only field read without a null check: equals calls bigNumbers.equals and hashCode calls
     * bigNumbers.hashCode, so it must be non-null.
     */
    public final ArrayList bigNumbers;

    public HighlightNumbersBodyItem(k2.g_2 title, k2.g_2 description, List backgroundColors, k2.g_2 note, String textColor, ArrayList bigNumbers) {
        this.title = title;
        this.description = description;
        this.backgroundColors = backgroundColors;
        this.note = note;
        this.textColor = textColor;
        this.bigNumbers = bigNumbers;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightNumbersBodyItem)) {
            return false;
        }
        HighlightNumbersBodyItem item = (HighlightNumbersBodyItem) other;
        return uk.j_2.b(this.title, item.title) && uk.j_2.b(this.description, item.description) && uk.j_2.b(this.backgroundColors, item.backgroundColors) && uk.j_2.b(this.note, item.note) && uk.j_2.b(this.textColor, item.textColor) && this.bigNumbers.equals(item.bigNumbers);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        int hashCode = (i2 + (description == null ? 0 : description.hashCode())) * 31;
        List backgroundColors = this.backgroundColors;
        int hashCode2 = (hashCode + (backgroundColors == null ? 0 : backgroundColors.hashCode())) * 31;
        k2.g_2 note = this.note;
        int hashCode3 = (hashCode2 + (note == null ? 0 : note.hashCode())) * 31;
        String textColor = this.textColor;
        if (textColor != null) {
            i = textColor.hashCode();
        }
        // Each of the first five fields is folded as (acc + hash-or-0) * 31 before the hash of
        // bigNumbers is added. For example, if all five are null the result is just
        // bigNumbers.hashCode().
        return this.bigNumbers.hashCode() + ((hashCode3 + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HighlightNumbersBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", backgroundColors=");
        builder.append(this.backgroundColors);
        builder.append(", note=");
        builder.append((Object) this.note);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", bigNumbers=");
        builder.append(this.bigNumbers);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Holds an optional title and the text of one paragraph, with equality and hashing over both.
 */
package home.model;

import a0.b0_2;

import uk.j_2;

public final class ParagraphItem {
    public final String title;
    public final String text;

    public ParagraphItem(String title, String text) {
        // Only text goes to j_2.g, so title may be null.
        j_2.g("text", text);
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphItem)) {
            return false;
        }
        ParagraphItem paragraphItem = (ParagraphItem) obj;
        return j_2.b(this.title, paragraphItem.title) && j_2.b(this.text, paragraphItem.text);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title adds 0. Example: title null with text "a" hashes to 97, and title "a" with
        // text "a" gives 97*31+97 = 3104.
        return this.text.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return b0_2.i("ParagraphItem(title=", this.title, ", text=", this.text, ")");
    }
}

/*
 * Immutable NewsArticle body item made of a title, a description and a picture string, with
 * equals, hashCode and toString over those three fields.
 */
package app.content;

import localization.NewsArticle;
import outlines.DataClassOutlines;
import strings.StringOutlines;

public final class DoubleImageBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    /**
     * equals calls picture.equals directly, so picture must be non-null for comparison, while
     * title and description go through uk.j_2.b.
     */
    public final String picture;

    public DoubleImageBodyItem(k2.g_2 title, k2.g_2 description, String picture) {
        this.title = title;
        this.description = description;
        this.picture = picture;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleImageBodyItem)) {
            return false;
        }
        DoubleImageBodyItem item = (DoubleImageBodyItem) other;
        return uk.j_2.b(this.title, item.title) && uk.j_2.b(this.description, item.description) && this.picture.equals(item.picture);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return DataClassOutlines.mixStringHash((i2 + i) * 31, 31, this.picture);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DoubleImageBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", picture=");
        // The closing text is the fixed literal ", caption=null)". The class has no caption field,
        // so the printed form always shows caption as null.
        return StringOutlines.appendAndBuild(builder, this.picture, ", caption=null)");
    }
}

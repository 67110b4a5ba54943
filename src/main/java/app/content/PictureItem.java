/*
 * Immutable picture entry with a title, a description and a picture string, compared, hashed and
 * printed by those three fields.
 */
package app.content;

import strings.StringOutlines;

public final class PictureItem {
    public final k2.g_2 title;
    public final k2.g_2 description;
    public final String picture;

    public PictureItem(k2.g_2 title, k2.g_2 description, String picture) {
        this.title = title;
        this.description = description;
        this.picture = picture;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureItem)) {
            return false;
        }
        PictureItem pictureItem = (PictureItem) other;
        return uk.j_2.b(this.title, pictureItem.title) && uk.j_2.b(this.description, pictureItem.description) && uk.j_2.b(this.picture, pictureItem.picture);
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
        // picture is hashed without a null check, so hashing needs it set. A null title or
        // description adds 0.
        return this.picture.hashCode() + ((i2 + i) * 31);
    }

    public String toString() {
        // Printed under the name "Item", the same prefix ItemWithAttachments uses. The picture
        // value and a closing ")" are passed to StringOutlines.appendAndBuild, which returns the
        // final string.
        StringBuilder builder = new StringBuilder("Item(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", picture=");
        return StringOutlines.appendAndBuild(builder, this.picture, ")");
    }
}

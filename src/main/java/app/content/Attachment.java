/*
 * Immutable record of an attachment made of a display name, a date string, a URL and a size. The
 * constructor hands url to uk.j_2.g before any field is stored. equals, hashCode and toString all
 * cover the same four fields.
 */
package app.content;

import outlines.DataClassOutlines;

public final class Attachment {
    public final k2.g_2 name;
    public final String date;
    public final String url;
    public final long size;

    public Attachment(k2.g_2 name, String date, String url, long size) {
        uk.j_2.g("url", url);
        this.name = name;
        this.date = date;
        this.url = url;
        this.size = size;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        return uk.j_2.b(this.name, attachment.name) && uk.j_2.b(this.date, attachment.date) && uk.j_2.b(this.url, attachment.url) && this.size == attachment.size;
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 name = this.name;
        int i = 0;
        int i2 = (name == null ? 0 : name.hashCode()) * 31;
        String date = this.date;
        if (date != null) {
            i = date.hashCode();
        }
        // name and date add 0 when null. The partial hash and url go through
        // DataClassOutlines.mixStringHash with the multiplier 31, and Long.hashCode of size is
        // added last. A change to any of the four fields can therefore change the result.
        return Long.hashCode(this.size) + DataClassOutlines.mixStringHash((i2 + i) * 31, 31, this.url);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Attachment(name=");
        builder.append((Object) this.name);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(')');
        return builder.toString();
    }
}

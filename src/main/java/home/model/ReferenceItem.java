/*
 * Value type for one reference: a label, a title, an optional picture Uri, a url and a link.
 * Equality, hashing and the text form cover the five fields in declaration order.
 */
package home.model;

import android.net.Uri;

import a0.b0_2;

import i3.g_2;

import uk.j_2;

public final class ReferenceItem {
    public final String label;
    public final String title;
    public final Uri picture;
    public final String url;
    public final String link;

    public ReferenceItem(String label, String title, Uri picture, String url, String link) {
        // label, title, url and link go to j_2.g with their names; picture alone is left
        // unchecked.
        j_2.g("label", label);
        j_2.g("title", title);
        j_2.g("url", url);
        j_2.g("link", link);
        this.label = label;
        this.title = title;
        this.picture = picture;
        this.url = url;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceItem)) {
            return false;
        }
        ReferenceItem referenceItem = (ReferenceItem) obj;
        return j_2.b(this.label, referenceItem.label) && j_2.b(this.title, referenceItem.title) && j_2.b(this.picture, referenceItem.picture) && j_2.b(this.url, referenceItem.url) && j_2.b(this.link, referenceItem.link);
    }

    @Override
    public final int hashCode() {
        // picture is the only field hashed with a null check, adding 0 when absent. link is added
        // last, with no further multiply by 31.
        int hash = g_2.c(this.label.hashCode() * 31, 31, this.title);
        Uri picture = this.picture;
        return this.link.hashCode() + g_2.c((hash + (picture == null ? 0 : picture.hashCode())) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // b0_2.p receives the first two labels and fields and returns the builder. b0_2.l then
        // takes that builder, the link and the closing ")" to produce the result.
        StringBuilder builder = b0_2.p("ReferenceItem(label=", this.label, ", title=", this.title, ", picture=");
        builder.append(this.picture);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", link=");
        return b0_2.l(builder, this.link, ")");
    }
}

/*
 * Holds a title and subtitle as a value type, with equality and hashing over both fields.
 */
package home.model;

import a0.b0_2;

import uk.j_2;

public final class Header {
    public final String title;
    public final String subtitle;

    public Header(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        return j_2.b(this.title, header.title) && j_2.b(this.subtitle, header.subtitle);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both non-null, unlike Body. Example:
        // title "a" (97) and subtitle "b" (98) give 98 + 97*31 = 3105.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b0_2.i("Header(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}

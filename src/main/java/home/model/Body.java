/*
 * Holds a title and an optional subtitle as a value type whose equality and hash cover both
 * fields.
 */
package home.model;

import a0.b0_2;

import uk.j_2;

public final class Body {
    public final String title;
    public final String subtitle;

    public Body(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return false;
        }
        Body body = (Body) obj;
        return j_2.b(this.title, body.title) && j_2.b(this.subtitle, body.subtitle);
    }

    @Override
    public final int hashCode() {
        // A null subtitle adds 0, but title is dereferenced directly. Example: title "a" (hash 97)
        // and subtitle "b" (98) give 97*31+98 = 3105.
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        return hashCode + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return b0_2.i("Body(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}

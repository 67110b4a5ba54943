/*
 * Immutable value describing one companion app by name, optional icon bitmap and link, compared
 * and hashed on all three fields.
 */
package menu2;

import app.continuations.PathJoiner;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionApp {
    public final String name;
    public final Bitmap icon;
    public final String link;

    public CompanionApp(String name, Bitmap icon, String link) {
        // Name and link go through uk.j_2.g before assignment; hashCode later calls hashCode on
        // both directly, so neither may be null.
        uk.j_2.g("name", name);
        uk.j_2.g("link", link);
        this.name = name;
        this.icon = icon;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionApp)) {
            return false;
        }
        CompanionApp other = (CompanionApp) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null icon counts as 0, so the result is name hash × 961 plus link hash; for example,
        // name hash 1 and link hash 2 give 963.
        return this.link.hashCode() + (((this.icon == null ? 0 : this.icon.hashCode()) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AcmeApp(name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", link=");
        return PathJoiner.join(builder, this.link, ")");
    }
}

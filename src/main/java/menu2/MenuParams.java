/*
 * Immutable optional parameters of a menu entry: a url, a link and a menuItems list, any of which
 * may be null, with null-safe value equality and hashing.
 */
package menu2;

import app.continuations.PathJoiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuParams {
    public final String url;
    public final String link;
    public final List menuItems;

    public MenuParams(String url, String link, List menuItems) {
        this.url = url;
        this.link = link;
        this.menuItems = menuItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuParams)) {
            return false;
        }
        MenuParams other = (MenuParams) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItems, other.menuItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        String url = this.url;
        // Holds the list's share of the hash and stays 0 when menuItems is null, matching how url
        // and link treat null.
        int concat = 0;
        if (url == null) {
            result = 0;
        } else {
            result = url.hashCode();
        }
        int result3 = result * 31;

        String link = this.link;
        if (link == null) {
            result2 = 0;
        } else {
            result2 = link.hashCode();
        }
        int result4 = (result3 + result2) * 31;

        List list = this.menuItems;
        if (list != null) {
            concat = list.hashCode();
        }

        // Traced: url null, link hash 5 and menuItems null give (0 × 31 + 5) × 31 + 0 = 155.
        return result4 + concat;
    }

    @Override
    public final String toString() {
        // Labels the output Params rather than using the class name, and appends the list's own
        // toString.
        return PathJoiner.of("Params(url=", this.url, ", link=", this.link, ", menuItems=").append(this.menuItems).append(")").toString();
    }
}

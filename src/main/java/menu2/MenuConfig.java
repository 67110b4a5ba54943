/*
 * Immutable menu setup pairing a required list of menu items with an optional list of companion
 * apps, with value equality over both.
 */
package menu2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuConfig {
    public final List menuItems;
    public final List companionApps;

    public MenuConfig(List menuItems, List companionApps) {
        // Only menuItems is passed to uk.j_2.g; companionApps may be null, and equals, hashCode
        // and toString all accept that.
        uk.j_2.g("menuItems", menuItems);
        this.menuItems = menuItems;
        this.companionApps = companionApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuConfig)) {
            return false;
        }
        MenuConfig other = (MenuConfig) obj;
        if (!Intrinsics.areEqual(this.menuItems, other.menuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionApps, other.companionApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null companionApps list adds 0, so with a menu item hash of 2 and no apps the hash is
        // 62.
        return (this.companionApps == null ? 0 : this.companionApps.hashCode()) + (this.menuItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List menuItems = this.menuItems;
        List companionApps = this.companionApps;
        // The labels printed here differ from the class name and from the companionApps field
        // name.
        StringBuilder builder = new StringBuilder("MenuConfigDto(menuItems=");
        builder.append(menuItems);
        builder.append(", acmeApps=");
        builder.append(companionApps);
        builder.append(")");
        return builder.toString();
    }
}

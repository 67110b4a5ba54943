/*
 * Immutable menu entry combining an action, a title, optional parameters and an icon int, with
 * value equality over all four fields and a submenu key derived from the title.
 */
package menu2;


import hashing.Objects2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final MenuAction action;
    public final String title;
    public final MenuParams params;
    public final int icon;

    /**
     * Action and title are passed to uk.j_2.g; params may be null, and equals and hashCode both
     * handle that null.
     */
    public MenuItem(MenuAction menuAction, String str, MenuParams menuParams, int icon) {
        uk.j_2.g("action", menuAction);
        uk.j_2.g("title", str);
        this.action = menuAction;
        this.title = str;
        this.params = menuParams;
        this.icon = icon;
    }

    /**
     * The title goes through cl.j_2.E0, is lowercased with Locale.ROOT so the key does not change
     * with the device language, is then passed to cl.r_2.d0 with a space and an underscore, and
     * the result is prefixed with submenu_.
     */
    public final String getSubmenuKey() {
        return "submenu_".concat(cl.r_2.d0(cl.j_2.E0(this.title).toString().toLowerCase(Locale.ROOT), " ", "_"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) obj;
        if (this.action != other.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        if (this.icon != other.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nsresult=this.action.hashCode() * 31;
        int result = Objects2.combineHash(nsresult,31,this.title);
        MenuParams menuParams = this.params;

        int result2;
        if (menuParams == null) {
            result2 = 0;
        } else {
            result2 = menuParams.hashCode();
        }

        // A null params contributes 0 before the final multiply by 31, after which the icon is
        // added; the title's share comes from Objects2.combineHash applied to the action term.
        return Integer.hashCode(this.icon) + ((result + result2) * 31);
    }

    @Override
    public final String toString() {
        MenuAction menuAction = this.action;
        String str = this.title;
        MenuParams menuParams = this.params;
        int icon = this.icon;
        StringBuilder builder = new StringBuilder("MenuItem(action=");
        builder.append(menuAction);
        builder.append(", title=");
        builder.append(str);
        builder.append(", params=");
        builder.append(menuParams);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(")");
        return builder.toString();
    }
}

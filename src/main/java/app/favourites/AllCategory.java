/*
 * Category covering everything, with a null key and the all label; any AllCategory equals any
 * other, so every instance acts like ALL in sets and maps.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class AllCategory extends Category {
    public static final AllCategory ALL = new AllCategory(null, R.string.all_label);

    public AllCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof AllCategory;
    }

    @Override
    public final int hashCode() {
        return -948649548;
    }

    @Override
    public final String toString() {
        return "All";
    }
}

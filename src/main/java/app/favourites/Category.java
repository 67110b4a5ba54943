/*
 * Base for feed categories: a string key plus a label resource id.
 */
package app.favourites;

public abstract class Category {
    public final int labelRes;
    public final String key;

    public Category(String str, int i) {
        this.labelRes = i;
        this.key = str;
    }
}

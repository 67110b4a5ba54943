/*
 * Holds one shared c_2, created at class load, that wraps ListItemContent.instance.
 */
package app.language2;

import x0.c_2;

public abstract class ItemContentHolder {
    public static final c_2 itemContent = new c_2(-1518076801, ListItemContent.instance, false);
}

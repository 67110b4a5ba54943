/*
 * Keeps one static x0.c_2, built once from the key 417963155, ListItemContent.INSTANCE and false.
 */
package app.stories;

public abstract class ComposableHolder {
    public static final x0.c_2 itemContent = new x0.c_2(417963155, ListItemContent.INSTANCE, false);
}

/*
 * Holds one shared c_2 built around ItemContentLambda.INSTANCE.
 */
package app.ui.screen;

import x0.c_2;

public abstract class ItemComposableCache {

    public static final c_2 itemLambda = new c_2(-452384712, ItemContentLambda.INSTANCE, false);
}

/*
 * Holds two x0.c_2 wrappers, each built once around a shared ComposeLambda singleton. ThemeWrapper
 * reads lightContent and LazyListContent reads darkContent.
 */
package app.collections.sync;

public abstract class ComposeCache {
    public static final x0.c_2 lightContent = new x0.c_2(-584182157, ComposeLambda.contentLambda, false);
    public static final x0.c_2 darkContent = new x0.c_2(9366159, ComposeLambda.itemLambda, false);

}

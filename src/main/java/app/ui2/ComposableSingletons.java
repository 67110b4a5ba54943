/*
 * Creates three ComposableLambda wrappers once, in the static initializer, each around a shared
 * lambda instance with its own fixed integer key.
 */
package app.ui2;

import x0.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda animatedLambda;
    public static final ComposableLambda closeIconLambda;

    static {
        // ICON backs iconLambda, and CLOSE backs closeIconLambda.
        CloseIconLambda icon = CloseIconLambda.ICON;
        iconLambda = new ComposableLambda(1973268018, icon, false);
        animatedLambda = new ComposableLambda(-20379843, AnimatedVisibilityLambda.INSTANCE, false);
        CloseIconLambda close = CloseIconLambda.CLOSE;
        closeIconLambda = new ComposableLambda(1152260765, close, false);
    }
}

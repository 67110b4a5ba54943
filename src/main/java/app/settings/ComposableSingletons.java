/*
 * Holds one ComposableLambda around SettingsButtonContent.instance, built once when the class
 * loads.
 */
package app.settings;

import x0.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda buttonLambda = new ComposableLambda(-2000250785, SettingsButtonContent.instance, false);
}

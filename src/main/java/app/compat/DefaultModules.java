/*
 * Holds one shared AppModule instance and a one-element array containing that same instance.
 */
package app.compat;

import app.modules.AppModule;

public abstract class DefaultModules {
    public static final AppModule DEFAULT_MODULE = new AppModule();
    public static final AppModule[] DEFAULT_MODULES = {DEFAULT_MODULE};

}

/*
 * Holds a single static c_2 wrapping the StoriesItemLambda singleton, created once at class load.
 */
package app.fetch;

import x0.c_2;

public abstract class StoriesComposables {
    public static final c_2 storiesComposable = new c_2(-1429600426, StoriesItemLambda.INSTANCE, false);
}

/*
 * Holds the lazily created token store and one logger shared by all instances.
 */
package app.check;

import hg.Logger;

import mg.LazyValue;

public final class TokenStoreHolder {
    public static final Logger logger = new Logger(TokenStoreHolder.class.getSimpleName(), 0);
    public LazyValue store;

}

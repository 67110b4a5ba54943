/*
 * Holds one shared o2_2 built from e1_2 with argument 1.
 */
package app.player;

import app.continuations.e1_2;

import p0.o2_2;

public abstract class DispatcherHolderOne {
    public static final o2_2 dispatcher = new o2_2(new e1_2(1));        
}

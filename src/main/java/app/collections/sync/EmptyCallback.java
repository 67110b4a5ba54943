/*
 * Shared no-op Function0. Invoking the singleton does nothing and returns Unit, so it fits
 * wherever a callback is required and no action is wanted.
 */
package app.collections.sync;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

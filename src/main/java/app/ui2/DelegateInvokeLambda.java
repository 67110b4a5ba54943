/*
 * Click action that reads a Function1 from callbackState at the moment it runs and calls it with
 * the captured CarouselItem.
 */
package app.ui2;

import app.state.parcel.ComposeState;

import home.model.CarouselItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateInvokeLambda implements Function0 {
    public final int kind;
    public final CarouselItem item;
    public final ComposeState callbackState;

    public DelegateInvokeLambda(CarouselItem item, ComposeState callbackState, int kind) {
        this.kind = kind;
        this.item = item;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        // All three kinds run the same call. Because getValue is read here rather than in the
        // constructor, a callback replaced in the state is the one that gets called.
        switch (kind) {
            case 0: {
                ((Function1) callbackState.getValue()).invoke(item);
                break;
            }
            case 1: {
                ((Function1) callbackState.getValue()).invoke(item);
                break;
            }
            default: {
                ((Function1) callbackState.getValue()).invoke(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

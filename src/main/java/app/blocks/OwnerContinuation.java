/*
 * Holds the resumption state of MenuViewModel.fetchMenuItems: l saves the value it is resumed with
 * in result, marks label, and calls fetchMenuItems again, passing this object as its continuation.
 */
package app.blocks;

import lk.c_2;

public final class OwnerContinuation extends c_2 {
    public MenuViewModel cachedOwner;
    public final MenuViewModel owner;
    public Object result;
    public int label;

    public OwnerContinuation(MenuViewModel menuViewModel, c_2 continuation) {
        super(continuation);
        this.owner = menuViewModel;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        // Flag the resumption so the suspend function re-enters its state machine.
        label |= Integer.MIN_VALUE;
        return owner.fetchMenuItems(null, this);
    }
}

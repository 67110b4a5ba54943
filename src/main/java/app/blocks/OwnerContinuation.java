package app.blocks;

import lambdas.ContinuationBase;

/**
 * Holds the progress of fetchMenuItems between suspensions; result keeps the value it was resumed
 * with.
 */
public final class OwnerContinuation extends ContinuationBase {
    public MenuViewModel cachedOwner;
    public final MenuViewModel owner;
    public Object result;
    public int label;

    public OwnerContinuation(MenuViewModel menuViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = menuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the resumption so the suspend function re-enters its state machine.
        label |= Integer.MIN_VALUE;
        return MenuViewModel.fetchMenuItems(owner, this);
    }
}

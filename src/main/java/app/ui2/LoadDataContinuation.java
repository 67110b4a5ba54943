/*
 * Holds resume state for HomeViewModel.openLoyalty: invokeSuspend saves the resumed value, sets
 * the top bit of stateBits, and calls openLoyalty again with null arguments and itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public final HomeViewModel viewModel;

    public LoadDataContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override // coroutine.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.openLoyalty(null, null, this);
    }
}

/*
 * Continuation frame for NewsViewModel.logRemoveFavourite: it keeps a spilled Localizable, the
 * resumed result and the state label, and invokeSuspend re-enters that method with a null argument
 * and this frame.
 */
package app.news;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import localization.Localizable;

public final class SaveStateContinuation extends ContinuationImpl {
    public Localizable L$0;
    public Object result;
    public int label;
    public final /* synthetic */ NewsViewModel this$0;

    public SaveStateContinuation(NewsViewModel newsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = newsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logRemoveFavourite(null, this);
    }
}

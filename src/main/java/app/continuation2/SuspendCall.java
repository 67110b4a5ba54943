package app.continuation2;

import kotlin.coroutines.Continuation;

import repository.MenuRepository;

/** Continuation state for the suspending {@code MenuRepository.getMenuConfig}. */
public final class SuspendCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final MenuRepository caller;
    public int label;
    public Object result;

    public SuspendCall(MenuRepository repo, Continuation continuation) {
        super(continuation);
        this.caller = repo;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getMenuConfig this is a resumption rather than a fresh call, so it
        // continues from label.
        this.label |= Integer.MIN_VALUE;
        return caller.getMenuConfig(null, this);
    }
}

// Stand-in for androidx.room.TransactionElement under its short name: s = its coroutine-context Key (the library's own key object),
// r = the element's transaction dispatcher.
package q7;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> s = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    /** transactionDispatcher: the dispatcher of the transaction that the coroutine runs in. */
    public static kotlin.coroutines.ContinuationInterceptor r(CoroutineContext.Element element) {
        return ((androidx.room.TransactionElement) element).getTransactionDispatcher$room_runtime_release();
    }

    private w_2() {
    }
}

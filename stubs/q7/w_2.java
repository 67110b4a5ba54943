// Stand-in for androidx.room.TransactionElement under its short name: s = its coroutine-context Key (the library's own key object).
package q7;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> s = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private w_2() {
    }
}

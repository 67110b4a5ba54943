// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface; of() wraps a library scope.
package el;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    /** getCoroutineContext(). */
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    /** The scope itself when it is already a w_2, else a w_2 with the same context. */
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}

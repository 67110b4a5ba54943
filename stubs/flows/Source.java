// Stand-in for kotlinx.coroutines.flow.Flow under a plain name: the real interface plus collectTo (collect with the caller's continuation).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Source extends Flow<Object> {
    /** collect(collector) with the caller's continuation (typed Object: Kotlin would read a trailing Continuation as a suspend call). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collectTo(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}

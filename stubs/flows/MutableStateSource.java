// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a plain name: the real interface plus the members stateIn's loop calls.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableStateSource extends MutableStateFlow {
    /** subscriptionCount. */
    default StateFlow<Integer> subscriptionCount() {
        return getSubscriptionCount();
    }

    /** StateFlowImpl.updateState(expected, value): a null expectation sets the value unconditionally, else compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

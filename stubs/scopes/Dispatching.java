// Stand-in for kotlinx.coroutines' Dispatchers.Default under a plain name.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    private Dispatching() {
    }

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}

// Stand-in for kotlinx.coroutines' CoroutineScope under a plain name: the real interface plus coroutineContext() as a method.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    /** The scope's context (the property getCoroutineContext()). */
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }

    /** A library scope as a Scope (same object if it already is one). */
    static Scope of(CoroutineScope scope) {
        if (scope == null || scope instanceof Scope) {
            return (Scope) scope;
        }
        return scope::getCoroutineContext;
    }
}

// Stand-in for an R8-outlined call under a plain name: the shrunk build had no implementation of ViewCompat.OnUnhandledKeyEventListenerCompat, so calling one threw.
package helpers;

import java.util.List;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /**
     * The exception the shrunk build threw for a call on the listener at index: a listener type with no live
     * implementation, whose call R8 replaced by a null dereference.
     */
    public static RuntimeException unhandledKeyListenerFailure(int index, List<?> listeners) {
        return new NullPointerException("unhandled key listener " + listeners.get(index) + " has no implementation");
    }
}

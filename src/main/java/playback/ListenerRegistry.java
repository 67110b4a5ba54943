/*
 * Static initializer builds a weak-keyed set from a WeakHashMap and keeps no reference to it.
 */
package playback;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class ListenerRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}

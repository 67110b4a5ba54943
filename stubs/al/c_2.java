// Stand-in for kotlin.reflect.KProperty under its short name: the real interface.
package al;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface c_2 extends KProperty {
}

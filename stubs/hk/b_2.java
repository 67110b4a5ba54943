// Stand-in for kotlin.collections.builders.SetBuilder under its short name (the real one is internal and final): an ordered mutable set.
package hk;

import java.util.LinkedHashSet;

public final class b_2 extends LinkedHashSet<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for kotlin.collections.ArrayDeque under its short name (the real one is final): a list-backed deque; p() is firstOrNull.
package gk;

import java.util.ArrayList;
import java.util.Collection;

public class j_2 extends ArrayList<Object> {
    public j_2() {
        super();
    }

    public j_2(Collection<?> elements) {
        super(elements);
    }

    /** firstOrNull() (its only caller, a0.IndexedLambda case 5, reads the first saved state and then restores them all). */
    public Object p() {
        return isEmpty() ? null : get(0);
    }
}

// Stand-in for kotlin.collections.ArrayDeque under its short name (the real one is final): a list-backed deque; p() is removeFirstOrNull.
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

    /** removeFirstOrNull(). */
    public Object p() {
        return isEmpty() ? null : remove(0);
    }
}

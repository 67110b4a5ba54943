// Stand-in for kotlin.collections.builders.ListBuilder under its short name (the real one is internal and final): a mutable list whose iterators are app.dispatch.q_2 (ListBuilder.Itr).
package hk;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new app.dispatch.q_2(super.listIterator(index));
    }
}

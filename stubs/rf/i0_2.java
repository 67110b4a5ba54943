// Stand-in for Guava's ImmutableList under its short name: an unmodifiable List over a real ImmutableList (unwrap() hands it to Media3).
package rf;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class i0_2<E> extends AbstractList<E> implements RandomAccess {
    final ImmutableList<E> list;

    i0_2(ImmutableList<E> list) {
        this.list = list;
    }

    /** The real ImmutableList, for library calls. */
    public ImmutableList<E> unwrap() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** ImmutableList.copyOf(collection). */
    public static <E> i0_2<E> v(Collection<? extends E> items) {
        return new a1_2<>(ImmutableList.copyOf(items));
    }

    /** ImmutableList.of(element). */
    public static <E> a1_2<E> z(E element) {
        return new a1_2<>(ImmutableList.of(element));
    }

    /** ImmutableList.of(elements...). */
    @SafeVarargs
    public static <E> a1_2<E> A(E... elements) {
        return new a1_2<>(ImmutableList.copyOf(elements));
    }
}

// Stand-in for Guava's RegularImmutableList under its short name (w = the empty list).
package rf;

import com.google.common.collect.ImmutableList;

public final class a1_2<E> extends i0_2<E> {
    @SuppressWarnings("rawtypes")
    public static final a1_2 w = new a1_2<>(ImmutableList.of());

    a1_2(ImmutableList<E> list) {
        super(list);
    }
}

// Stand-in for Guava's ImmutableList.of() (RegularImmutableList.EMPTY) under a plain name.
package immutables;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static final List<Object> EMPTY = ImmutableList.of();
}

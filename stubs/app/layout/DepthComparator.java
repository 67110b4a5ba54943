// Stand-in for Compose UI's DepthSortedSet comparator under a plain name; the merged nodes carry no depth, so equal depth falls to identity order as in Compose.
package app.layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}

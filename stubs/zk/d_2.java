// Stand-in for kotlin.ranges.IntRange under its short name (IntRange is final): an IntProgression from start to end.
package zk;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

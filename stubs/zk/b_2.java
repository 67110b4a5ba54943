// Stand-in for kotlin.ranges.IntProgression under its short name: extends it; s, t, u are first, last and step.
package zk;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int s;
    public final int t;
    public final int u;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.s = getFirst();
        this.t = getLast();
        this.u = getStep();
    }
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its short name: the real interface.
package zk;

import kotlin.ranges.ClosedFloatingPointRange;

public interface a_2 extends ClosedFloatingPointRange<Float> {
}

// Stand-in for androidx.media3.common.FlagSet under its short name: reads the flags of the real set it was made from.
package a5;

import java.util.function.IntUnaryOperator;

public final class t_2 {
    private final IntUnaryOperator flags;

    public t_2(IntUnaryOperator flags) {
        this.flags = flags;
    }

    /** get(index): the flag at that position. */
    public int b(int index) {
        return flags.applyAsInt(index);
    }
}

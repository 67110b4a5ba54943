// Stand-in for kotlin.random.Random.Default under its short name: a Random handing on to the default one; b() is nextInt().
package xk;

import kotlin.random.Random;

public final class d_2 extends Random {
    public static final d_2 s = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** nextInt(). */
    public int b() {
        return Random.Default.nextInt();
    }
}

// Stand-in for androidx.compose.animation.core.Transition's frame bookkeeping under its short name: c the start time in nanoseconds (Long.MIN_VALUE before the first frame), a the animations (t.e0_2), d whether it is running.
package t;

public final class h0_2 {
    public long c = Long.MIN_VALUE;
    public final r0.e_2 a;
    public final p0.w0_2 d;

    public h0_2(r0.e_2 a, p0.w0_2 d) {
        this.a = a;
        this.d = d;
    }
}

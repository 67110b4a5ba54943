// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name (the real one is final): the captured value is s.
package uk;

public final class r_2 {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

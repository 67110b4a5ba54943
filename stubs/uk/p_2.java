// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name (the real one is final): the captured value is s.
package uk;

public final class p_2 {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

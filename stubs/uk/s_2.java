// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name (the real one is final): the captured value is s.
package uk;

public final class s_2 {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name (the real one is final): the captured value is s.
package uk;

public final class q_2 {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

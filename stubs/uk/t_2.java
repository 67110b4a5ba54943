// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (the real one is final): the captured value is s.
package uk;

public final class t_2 {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a plain name (the real one is final): the captured value is value.
package intrinsics;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

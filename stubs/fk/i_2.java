// Stand-in for kotlin.Pair under its short name (Pair is final): first is s, second is t; toPair() gives the real Pair.
package fk;

import java.util.Objects;
import kotlin.Pair;

public final class i_2 {
    public final Object s;
    public final Object t;

    public i_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(s, ((i_2) other).s) && Objects.equals(t, ((i_2) other).t);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}

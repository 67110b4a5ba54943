// Stand-in for androidx.compose.ui.Modifier under its short name: a real Modifier; of() wraps the library's ones, unwrap() hands them back.
package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * of() maps Modifier.Companion to l_2.a and wraps other library modifiers in W, so then() returns
 * a W wrapper, not the library's combined modifier itself.
 */
public interface o_2 extends Modifier {

    static o_2 of(Modifier m) {
        if (m == null || m instanceof o_2) return (o_2) m;
        return m == Modifier.Companion ? l_2.a : new W(m);
    }

    static Modifier unwrap(Modifier m) {
        if (m instanceof W) return ((W) m).m;
        return m instanceof l_2 || m instanceof ModifierCompanion ? Modifier.Companion : m;
    }

    /** then(other) */
    default o_2 c(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** A library Modifier seen as an o_2. */
    final class W implements o_2 {
        final Modifier m;

        W(Modifier m) { this.m = m; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public Modifier then(Modifier other) { return c(other); }
        @Override public boolean equals(Object o) { return o instanceof W ? m.equals(((W) o).m) : m.equals(o); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }
}

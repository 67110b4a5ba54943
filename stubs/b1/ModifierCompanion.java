// Stand-in for androidx.compose.ui.Modifier.Companion under a plain name in b1: INSTANCE, the empty Modifier (as b1.l_2.a).
package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An empty Modifier whose then() returns other wrapped as an o_2, where Modifier.Companion returns
 * other itself.
 */
public final class ModifierCompanion implements o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return o_2.of(other); }
    @Override public o_2 c(Modifier other) { return o_2.of(other); }
    @Override public String toString() { return "Modifier"; }
}

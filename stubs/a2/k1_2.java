// Stand-in under its short name for navigation-compose DialogHost's dialog content lambda: kind 3 shows the dialog destination's content for its back stack entry.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k1_2 implements Function2<Object, Object, Object> {
    public final m7.l_2 destination;
    public final int kind;
    public final l7.j_2 entry;

    public k1_2(m7.l_2 destination, int kind, l7.j_2 entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    /** (composer, changed): destination.content(entry) once the composer does not skip. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            destination.content().invoke(entry.entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

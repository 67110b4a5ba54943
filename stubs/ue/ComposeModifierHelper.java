// Stand-in under a plain name for the same shrunk class as ue.e_2: materialize(modifier, composer) = Composer.materialize.
package ue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifierHelper {
    private ComposeModifierHelper() {
    }

    public static b1.o_2 materialize(Modifier modifier, Composer composer) {
        return e_2.C(modifier, composer);
    }
}

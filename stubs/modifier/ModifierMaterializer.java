// Stand-in for androidx.compose.ui's Composer.materializeModifier(Modifier) under a plain name: the library's materialized modifier.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static b1.o_2 materialize(Modifier modifier, Composer composer) {
        return b1.o_2.of(ComposedModifierKt.materializeModifier(composer, b1.o_2.unwrap(modifier)));
    }
}

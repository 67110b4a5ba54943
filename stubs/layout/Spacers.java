// Stand-in for androidx.compose.foundation.layout.Spacer under a plain name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    /**
     * Changed bits always 0, so every argument is compared.
     */
    public static void space(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(b1.o_2.unwrap(modifier), composer, 0);
    }
}

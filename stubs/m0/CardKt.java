// Stand-in for androidx.compose.material3.CardKt under a plain name: Card(onClick, modifier, enabled, colors, elevation, content).
package m0;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CardKt {
    private CardKt() {
    }

    /**
     * The shrunk signature's changed bits do not line up with Material's parameters, so they are not handed on
     * (0 = compare every argument); defaults: enabled (bit 2), colors (bit 3), elevation (bit 4) of this signature.
     */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, CardColors colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        int real = 0x8 | 0x40 | 0x80 | (modifier == null ? 0x2 : 0);
        if ((defaults & 0x4) != 0) real |= 0x4;
        if (colors == null) real |= 0x10;
        if (!(elevation instanceof CardElevation) && !(elevation instanceof o_2)) real |= 0x20;
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, null, colors == null ? null : colors.colors,
                elevation instanceof o_2 ? ((o_2) elevation).elevation : (CardElevation) (elevation instanceof CardElevation ? elevation : null),
                null, null, (Function3) x0.c_2.wrap(content), composer, 0, real);
    }
}

// Stand-in for the list card's listen button under a plain name (app.ui.CategoryListItem shows it over the cover of an entry with text-to-speech audio): hands on to app.ui.PlayAudioButton.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonRow {
    private ButtonRow() {}

    /** The listen button: onListen, modifier; the size argument is left to the button's own default. */
    public static void show(Function0<?> onListen, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        app.ui.ListingPartsKt.PlayAudioButton(b1.o_2.unwrap(modifier), true, onListen, composer, 0);
    }
}

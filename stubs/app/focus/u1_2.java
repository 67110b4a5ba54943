// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: a = ProvideCommonCompositionLocals(owner, uriHandler, content).
package app.focus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's locals around content. */
    @SuppressWarnings("unchecked")
    public static void a(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt under its short name: a = InlineChildren(text, inlineComposables).
package i0;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** InlineChildren(text, inline composable ranges); ranges may come as k2.e_2 views. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(k2.g_2 text, List inlineComposables, Composer composer, int changed) {
        List ranges = new ArrayList(inlineComposables.size());
        for (Object range : inlineComposables) {
            ranges.add(range instanceof k2.e_2 ? ((k2.e_2) range).range : range);
        }
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.unwrap(), ranges, composer, changed);
    }
}

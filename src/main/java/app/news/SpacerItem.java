/*
 * A single stateless three-argument function for a list item. Unless skipped, it combines b1.l_2.a
 * with AppDimens.spacing through androidx.compose.foundation.layout.c_2.c and passes the result to
 * a0.g1_2.a. ItemContentHolder wraps INSTANCE into its contentLambda.
 */
package app.news;

import a0.g1_2;
import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItem implements Function3 {
    /**
     * The class has no fields, so this one shared object serves every caller.
     */
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        c0.c_2 itemScope = (c0.c_2) receiver;
        p0.r_2 composer = (p0.r_2) composerObject;
        int changed = ((Number) flags).intValue();
        uk.j_2.g("$this$item", itemScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.A()) {
            // Example: flags 16 gives 16 & 17 = 16, so the item is skipped when composer.A() is
            // true; flags 0 or 17 always draw.
            composer.R();
        } else {
            g1_2.a(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, AppDimens.spacing), composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a full-width header image inside a card scope through ComposeHelpers.SplashImage, passing
 * iconRes as a boxed Integer on both paths. A pair of the local configuration value and
 * Horizontal169.INSTANCE is added only for a non-null URL whose host matches the fixed host
 * string.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.Horizontal169;
import app.ui.compose.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderImageContent implements Function3 {

    public final String imageUrl;
    public final int iconRes;

    public HeaderImageContent(String url, int imageResId) {
        this.imageUrl = url;
        this.iconRes = imageResId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        a0.v_2 cardScope = (a0.v_2) scope;
        p0.r_2 composer1 = (p0.r_2) composer;
        ((Number) flags).intValue();
        uk.j_2.g("$this$Card", cardScope);

        // Skipping needs both conditions: (flags & 17) must equal 16, which holds for flags 16 but
        // not for 17 or 0, and A must return true. Then R runs and nothing is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer1.A()) {
            composer1.R();
        } else if (this.imageUrl == null) {
            composer1.X(-228840066);
            composer1.p(false);

            b1.o_2 header = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f);
            String description = "header image";

            ComposeHelpers.SplashImage(this.imageUrl, description, header, y1.j_2.a, Integer.valueOf(this.iconRes), null, composer1, 3504, 0);
        } else {
            composer1.X(-228840066);
            Pair ratio = null;
            if (Intrinsics.areEqual(Uri.parse(this.imageUrl).getHost(), "s7g10.scene7.com")) {
                Object context = composer1.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Horizontal169 horizontal169 = Horizontal169.INSTANCE;
                ratio = new Pair(context, horizontal169);
            }
            composer1.p(false);

            b1.o_2 headerHeight = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f);
            ComposeHelpers.SplashImage(this.imageUrl, "header image", headerHeight, y1.j_2.a, Integer.valueOf(this.iconRes), ratio, composer1, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (library-internal) under its short name: the included insets minus the excluded ones, through the public WindowInsets.exclude.
package a0;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class z_2 extends b1_2 {
    public z_2(b1_2 included, b1_2 excluded) {
        super(WindowInsetsKt.exclude(included, excluded));
    }
}

// Stand-in for androidx.compose.material3.TypographyKt under its short name: a = LocalTypography (consumed as an n5_2).
package m0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import p0.o2_2;

public final class p5_2 {
    public static final o2_2 a = new o2_2(TypographyKt.getLocalTypography(), value -> n5_2.of((Typography) value));

    private p5_2() {
    }
}

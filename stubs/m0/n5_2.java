// Stand-in for androidx.compose.material3.Typography under its short name: the real typography with its 15 styles as k2.m0_2 fields a..o.
package m0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import k2.m0_2;

public final class n5_2 {
    public final Typography typography;
    /** displayLarge..Small, headlineLarge..Small, titleLarge..Small, bodyLarge..Small, labelLarge..Small. */
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** new Typography(the 15 styles, default mask): a null or masked style takes Material's default. */
    public n5_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o, int mask) {
        this(typography(new m0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}, mask));
    }

    private n5_2(Typography t) {
        typography = t;
        a = m0_2.of(t.getDisplayLarge());
        b = m0_2.of(t.getDisplayMedium());
        c = m0_2.of(t.getDisplaySmall());
        d = m0_2.of(t.getHeadlineLarge());
        e = m0_2.of(t.getHeadlineMedium());
        f = m0_2.of(t.getHeadlineSmall());
        g = m0_2.of(t.getTitleLarge());
        h = m0_2.of(t.getTitleMedium());
        i = m0_2.of(t.getTitleSmall());
        j = m0_2.of(t.getBodyLarge());
        k = m0_2.of(t.getBodyMedium());
        l = m0_2.of(t.getBodySmall());
        m = m0_2.of(t.getLabelLarge());
        n = m0_2.of(t.getLabelMedium());
        o = m0_2.of(t.getLabelSmall());
    }

    private static Typography typography(m0_2[] styles, int mask) {
        Typography defaults = new Typography();
        TextStyle[] d = {defaults.getDisplayLarge(), defaults.getDisplayMedium(), defaults.getDisplaySmall(),
                defaults.getHeadlineLarge(), defaults.getHeadlineMedium(), defaults.getHeadlineSmall(),
                defaults.getTitleLarge(), defaults.getTitleMedium(), defaults.getTitleSmall(), defaults.getBodyLarge(),
                defaults.getBodyMedium(), defaults.getBodySmall(), defaults.getLabelLarge(), defaults.getLabelMedium(),
                defaults.getLabelSmall()};
        for (int i = 0; i < 15; i++) {
            // A null style falls back to Material's default here, just as a masked one does,
            // whereas Typography's own constructor takes non-null styles. Mask bits 15 and up are
            // ignored.
            if ((mask & (1 << i)) == 0 && styles[i] != null) d[i] = styles[i].unwrap();
        }
        return new Typography(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12], d[13],
                d[14]);
    }

    public static n5_2 of(Typography t) {
        return t == null ? null : new n5_2(t);
    }
}

/*
 * Three-argument composable lambda that renders the stored label in one of three ways, selected by
 * kind. Kind 0 draws the label uppercased in the default locale with bodyTypography.m and a colour
 * read from the composer. Kind 1 draws it uppercased with Locale.ROOT, padded 8 by 2, in
 * buttonStyle. Any other kind wraps a LabelLambda for the label inside h5_2.a. The first
 * argument's type changes with kind, and uk.j_2.g checks that it is present in the first two
 * variants.
 */
package app.player.ui;

import a0.v0_2;
import a0.v_2;

import fk.o_2;

import theme.Typography;

import java.util.Locale;

import k2.m0_2;

import m0.c5_2;
import m0.h5_2;
import m0.j5_2;

public final class LabelledComposable implements tk.f_2 {
    public final int kind;
    public final String label;

    public LabelledComposable(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object sc, Object composer, Object length) {
        switch (this.kind) {
              case 0:
                {
                    v0_2 sc2 = (v0_2)sc;
                    p0.r_2 composer2 = (p0.r_2)composer;
                    int length2 = ((Number)length).intValue();
                    uk.j_2.g("$this$ButtonBig", sc2);
                    // Drawing is skipped through composer2.R() only when length masked with 17
                    // equals 16 and composer2.A() is true. For example, 16 can skip, but 17 or 0
                    // always draws.
                    if ((length2 & 17) == 16 && composer2.A()) {
                        composer2.R();
                    } else {
                        // The default locale makes the result locale dependent; for example, a
                        // lowercase i becomes a dotted capital İ under Turkish. Case 1 avoids this
                        // by using Locale.ROOT.
                        Locale locale = Locale.getDefault();
                        uk.j_2.f("getDefault(...)", locale);
                        String upperCase = this.label.toUpperCase(locale);
                        uk.j_2.f("toUpperCase(...)", upperCase);
                        m0_2 style = Typography.bodyTypography.m;
                        c5_2.b(upperCase, null, ((m0.r_2) composer2.j(m0.s_2.a)).a, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style, composer2, 0, 0, 130042);
                    }
                    return o_2.a;
                }

            case 1:
                {
                    v_2 sc2 = (v_2)sc;
                    p0.r_2 composer3 = (p0.r_2)composer;

                    int length3 = ((Number)length).intValue();
                    uk.j_2.g("$this$Card", sc2);
                    if ((length3 & 17) == 16 && composer3.A()) {
                        composer3.R();
                    } else {
                        String label = this.label;
                        Locale locale = Locale.ROOT;
                        String upperCase = label.toUpperCase(locale);
                        uk.j_2.f("toUpperCase(...)", upperCase);
                        c5_2.b(upperCase, androidx.compose.foundation.layout.a_2.g(b1.l_2.a, 8, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.buttonStyle, composer3, 48, 12582912, 131068);
                    }
                    return o_2.a;
                }

            default:
                {
                    j5_2 sc2 = (j5_2)sc;
                    p0.r_2 composer3 = (p0.r_2)composer;
                    int length3 = ((Number)length).intValue();
                    // When bits 1 and 2 (mask 6) are clear, the flags are filled in from the
                    // argument. Bit 3 picks composer3.h over composer3.f, and a true result adds
                    // 4, otherwise 2. For example, 0 with f true becomes 4.
                    if ((length3 & 6) == 0) {
                        boolean strength = (length3 & 8) == 0 ?
                            composer3.f(sc2) :
                            composer3.h(sc2);
                        if (strength) {
                            length3 |= 4;
                        }
                        else {
                            length3 |= 2;
                        }
                    }
                    // composer3.O gets bit 0 and whether length3 & 19 differs from 18; a false
                    // result skips the content through R().
                    if (composer3.O(length3 & 1, (length3 & 19) != 18)) {
                        // Only bits 1 to 3 of the computed flags (length3 & 14) are forwarded,
                        // ORed with a fixed constant.
                        h5_2.a(sc2, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, x0.d_2.e(-999924215, new LabelLambda(this.label, 1), composer3), composer3, length3 & 14 | 805306368);
                    } else {
                        composer3.R();
                    }
                    return o_2.a;
                }
        }
    }
}

/*
 * Declares the app's text styles as static constants, all on FontFamilies.openSansFamily: single
 * m0_2 styles, three e0_2 styles and three n5_2 groups. AppTheme passes headlineTypography to its
 * theme wrapper. Sizes and line heights go through wk.a_2.o, and letter spacing goes through
 * wk.a_2.t with the same second argument every time. Weights pick faces through the pairs in
 * FontFamilies: s_2.w light, s_2.x regular, s_2.z semi-bold, s_2.A bold.
 */
package theme;

import k2.e0_2;
import k2.m0_2;

import m0.n5_2;

import n2.s_2;

public abstract class Typography {

    /**
     * Going by their values, the m0_2 arguments run colour, size, weight, family, letter spacing,
     * line height and a final int. That int is 16645976 when a colour is given and 16645977 when
     * the colour is 0, so its lowest bit follows the colour argument.
     */
    public static final m0_2 h4Style = new m0_2(
            Colors.lilac,
            wk.a_2.o(14),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    /**
     * Despite their names, regularFontFamily, mediumFontFamily and boldFontFamily are e0_2 styles
     * that differ only in size (20, 19, 18) and share weight s_2.z. The final 65368 has bits set
     * where arguments are null or 0L, such as bits 3 and 4 for the two nulls after the weight.
     */
    public static final e0_2 regularFontFamily = new e0_2(
            Colors.peach,
            wk.a_2.o(20),
            s_2.z,
            null,
            null,
            FontFamilies.openSansFamily,
            null,
            wk.a_2.t(0.12f, 4294967296L),
            null,
            null,
            null,
            0L,
            null,
            null,
            65368
    );

    public static final e0_2 mediumFontFamily = new e0_2(
            Colors.peach,
            wk.a_2.o(19),
            s_2.z,
            null,
            null,
            FontFamilies.openSansFamily,
            null,
            wk.a_2.t(0.12f, 4294967296L),
            null,
            null,
            null,
            0L,
            null,
            null,
            65368
    );

    public static final e0_2 boldFontFamily = new e0_2(
            Colors.peach,
            wk.a_2.o(18),
            s_2.z,
            null,
            null,
            FontFamilies.openSansFamily,
            null,
            wk.a_2.t(0.12f, 4294967296L),
            null,
            null,
            null,
            0L,
            null,
            null,
            65368
    );

    /**
     * Only three of the fifteen n5_2 slots are filled, the fifth, eighth and fourteenth. 24431 has
     * every bit from 0 to 14 set except 4, 7 and 13, which match those filled slots.
     */
    public static final n5_2 largeTitleStyle = new n5_2(
            null,
            null,
            null,
            null,
            new m0_2(
                    0,
                    wk.a_2.o(18),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(24),
                    16645977
            ),
            null,
            null,
            new m0_2(
                    0,
                    wk.a_2.o(14),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.09f, 4294967296L),
                    wk.a_2.o(24),
                    16645977
            ),
            null,
            null,
            null,
            null,
            null,
            new m0_2(
                    0,
                    wk.a_2.o(14),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.14f, 4294967296L),
                    wk.a_2.o(18),
                    16645977
            ),
            null,
            24431
    );

    /**
     * h5Style, size 20 on line height 27, and h6Style, 16 on 22, pass 0 for colour like the
     * grouped styles.
     */
    public static final m0_2 h5Style = new m0_2(
            0,
            wk.a_2.o(20),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(27),
            16645977
    );

    public static final m0_2 h6Style = new m0_2(
            0,
            wk.a_2.o(16),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(22),
            16645977
    );

    /**
     * titleStyle matches subheadingStyle in colour, size and line height but uses weight s_2.z and
     * letter spacing 0.98, far above the 0.12 most styles use.
     */
    public static final m0_2 titleStyle = new m0_2(
            Colors.lilac,
            wk.a_2.o(14),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.98f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    /**
     * overlineStyle passes 0 for letter spacing as well as for colour. Its final int, 16646105, is
     * 128 above 16645977, so bit 7 follows the letter-spacing argument.
     */
    public static final m0_2 overlineStyle = new m0_2(
            0,
            wk.a_2.o(20),
            s_2.z,
            FontFamilies.openSansFamily,
            0,
            wk.a_2.o(24),
            16646105
    );

    /**
     * captionStyle and hintStyle share size 12 and line height 18 but differ in colour (mauve,
     * slate) and weight (s_2.z, s_2.x).
     */
    public static final m0_2 captionStyle = new m0_2(
            Colors.mauve,
            wk.a_2.o(12),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(18),
            16645976
    );

    public static final m0_2 hintStyle = new m0_2(
            Colors.slate,
            wk.a_2.o(12),
            s_2.x,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(18),
            16645976
    );

    public static final m0_2 descriptionStyle = new m0_2(
            Colors.peach,
            wk.a_2.o(16),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(22),
            16645976
    );

    public static final m0_2 subtitleStyle = new m0_2(
            Colors.coral,
            wk.a_2.o(14),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    /**
     * labelStyle is the smallest single style: size 10 on line height 14 with spacing 0.07.
     */
    public static final m0_2 labelStyle = new m0_2(
            Colors.slate,
            wk.a_2.o(10),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.07f, 4294967296L),
            wk.a_2.o(14),
            16645976
    );

    /**
     * The body names do not follow size: bodyMediumStyle is 18, bodySmallStyle 15 and
     * bodyLargeStyle 16.
     */
    public static final m0_2 bodyMediumStyle = new m0_2(
            Colors.peach,
            wk.a_2.o(18),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    /**
     * bodySmallStyle takes i1.r_2.e as its colour, the value AppTheme also passes in several
     * colour-scheme slots, and spacing 0.13.
     */
    public static final m0_2 bodySmallStyle = new m0_2(
            i1.r_2.e,
            wk.a_2.o(15),
            s_2.z,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.13f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    public static final m0_2 bodyLargeStyle = new m0_2(
            Colors.plum,
            wk.a_2.o(16),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(24),
            16645976
    );

    /**
     * buttonStyle is the largest single style, size 30 on line height 32.
     */
    public static final m0_2 buttonStyle = new m0_2(
            Colors.mauve,
            wk.a_2.o(30),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(32),
            16645976
    );

    /**
     * subheadingStyle passes exactly the same arguments as h4Style, so the two are separate but
     * equal constants.
     */
    public static final m0_2 subheadingStyle = new m0_2(
            Colors.lilac,
            wk.a_2.o(14),
            s_2.A,
            FontFamilies.openSansFamily,
            wk.a_2.t(0.12f, 4294967296L),
            wk.a_2.o(20),
            16645976
    );

    /**
     * bodyTypography fills the first three of its fifteen slots, and 32760 sets bits 3 to 14, one
     * per null slot. Its first style takes its size from ParcelUtils.fontSize and passes 0 for
     * line height, which sets bit 17 of its final int: 16777048 against 16645976.
     */
    public static final n5_2 bodyTypography = new n5_2(
            new m0_2(
                    i1.r_2.e,
                    ParcelUtils.fontSize,
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    0,
                    16777048
            ),
            new m0_2(
                    i1.r_2.e,
                    wk.a_2.o(18),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(24),
                    16645976
            ),
            new m0_2(
                    i1.r_2.e,
                    wk.a_2.o(14),
                    s_2.z,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(18),
                    16645976
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            32760
    );

    /**
     * headlineTypography fills thirteen of its fifteen slots and leaves the second and third null;
     * its final 6 sets bits 1 and 2 to match them. Each of its styles passes 0 for colour.
     */
    public static final n5_2 headlineTypography = new n5_2(
            new m0_2(
                    0,
                    wk.a_2.o(24),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(32),
                    16645977
            ),
            null,
            null,
            new m0_2(
                    0,
                    wk.a_2.o(32),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(40),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(18),
                    s_2.z,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(26),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(40),
                    s_2.w,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(40),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(24),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(32),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(18),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(24),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(20),
                    s_2.z,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(24),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(18),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(26),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(16),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(26),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(16),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(22),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(18),
                    s_2.A,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(24),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(12),
                    s_2.z,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(18),
                    16645977
            ),
            new m0_2(
                    0,
                    wk.a_2.o(12),
                    s_2.x,
                    FontFamilies.openSansFamily,
                    wk.a_2.t(0.12f, 4294967296L),
                    wk.a_2.o(18),
                    16645977
            ),
            6
    );

}

package hb;

import k2.m0_2;
import theme.Typography;

/**
 * The app's text styles under the short name its screens read (hb.f_2.a.h, hb.f_2.a.o), taken from
 * {@link Typography}: a menu row's label uses its large body style, section titles and table cells
 * its small body style (the cell style theme.AppTypography names too).
 */
public final class f_2 {
    public static final f_2 a = new f_2();
    /** A table's header row (the row header style of theme.AppTypography). */
    public static final m0_2 r = Typography.labelStyle;

    /** A menu row's label. */
    public final m0_2 h = Typography.bodyLargeStyle;
    /** Section titles and table cells. */
    public final m0_2 o = Typography.bodySmallStyle;

    private f_2() {
    }
}

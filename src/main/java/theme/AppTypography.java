package theme;

import k2.m0_2;

/**
 * The text styles the table and video screens name, taken from {@link Typography}: titles use its title style, row
 * headers its label style and table cells its small body style.
 */
public final class AppTypography {
    public static final m0_2 titleStyle = Typography.titleStyle;
    public static final m0_2 rowHeaderStyle = Typography.labelStyle;
    /** Small upper-case labels of the listing cards (app.ui.ListingCardContent): the label style. */
    public static final m0_2 labelStyle = Typography.labelStyle;
    public static final AppTypography instance = new AppTypography();

    public final m0_2 cellStyle = Typography.bodySmallStyle;

    private AppTypography() {
    }
}

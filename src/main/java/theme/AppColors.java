package theme;

import graphics.n_2;

/**
 * The app's named colours that the first commit reads but does not define (packed Compose colours,
 * as in Colors). The values are plain choices: the brand yellow for the accent, white for the
 * snackbar action, a black backdrop (dimmed by its callers), a light grey divider and panel, and two
 * pale yellows for highlighted table cells.
 */
public final class AppColors {
    public static final long accent = n_2.d(0xFFFFD200L);
    public static final long snackbarAction = n_2.d(0xFFFFFFFFL);
    /** Behind overlays; callers apply their own alpha. */
    public static final long backdrop = n_2.d(0xFF000000L);
    /** Lines between table cells. */
    public static final long divider = n_2.d(0xFFE0E0E0L);
    /** Background of a highlighted cell. */
    public static final long highlight = n_2.d(0xFFFFF3C4L);
    /** Background of a highlighted cell in an accented (raised) row or column. */
    public static final long highlightAccent = n_2.d(0xFFFFE28AL);
    /** Background of a plain cell. */
    public static final long panel = n_2.d(0xFFF5F5F5L);
    /** Tint of small list icons (the podcast card's icon): the dark text colour of the theme. */
    public static final long iconTint = Colors.slate;
    /** Start date of a home event card: the theme's grey. */
    public static final long eventDate = Colors.ash;
    /** The selected tab's indicator in the bottom navigation bar: the brand yellow. */
    public static final long navigationIndicator = accent;
    /** Background behind a favourite row at rest (ComposeContentFunction kind 5): none. Plain choice. */
    public static final long swipeIdleBackground = n_2.d(0x00000000L);
    /** Background behind a favourite row being swiped away (delete). Plain choice: Material red 700. */
    public static final long swipeDeleteBackground = n_2.d(0xFFD32F2FL);
    /** Text on the big (accent yellow) buttons. Plain choice: black. */
    public static final long buttonBigText = n_2.d(0xFF000000L);
    /** Tint of a listing card's favourite button (app.ui.ListingCardContent). Plain choice: the icon tint. */
    public static final long secondary = iconTint;
    /** Secondary lines of attachment rows (app.ui.AttachmentItemContent). Plain choice: the grey of event dates. */
    public static final long secondaryTextColor = eventDate;
    /** Border of an outlined listing card (app.ui.ListItemContent2). Plain choice: the divider grey. */
    public static final long borderColor = divider;
    /** Centre of the radial glow drawn behind content (app.ui.ValueMapper2 kind 8). Plain choice: the brand yellow. */
    public static final long glow = accent;
    /** Edges of the horizontal fade drawn over a scrolling row (app.ui.ValueMapper2 kind 12). Plain choice: white, the page background. */
    public static final long edgeShade = n_2.d(0xFFFFFFFFL);

    private AppColors() {
    }
}

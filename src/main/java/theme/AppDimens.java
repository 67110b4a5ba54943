package theme;

/**
 * Size tokens (in dp) of the shared UI pieces. The first commit holds no values for them: these
 * are plain choices, the 48 dp Material touch target for icon buttons and buttons.
 */
public final class AppDimens {
    public static final float iconButtonSize = 48f;
    public static final float buttonHeight = 48f;
    /** Gap between list items (the lists' spacer items): a plain choice on the 8 dp grid. */
    public static final float spacing = 8f;
    /** Padding of a list item card, around section texts and screen content: the 16 dp the menu sections use (hb.b_2.b). */
    public static final float padding = 16f;
    public static final float screenPadding = 16f;
    /** Side padding of list rows and screen content (ComposeContentFunction), the app's 16 dp padding (hb.b_2.b). */
    public static final float horizontalPadding = 16f;
    /** Top and bottom padding of a listing card's rows (app.ui.ListingCardContent): the same 16 dp. */
    public static final float verticalPadding = 16f;

    /** Padding of a screen's own content (the favourites' empty state, the podcast player bar): the app's 16 dp padding. */
    public static final float standardPadding = 16f;
    /** Gap under the floating audio/podcast player at the bottom of a detail or list screen, and under a screen's footer (app.content2.ContentScreen): a plain 16 dp choice. */
    public static final float bottomPadding = 16f;

    private AppDimens() {
    }
}

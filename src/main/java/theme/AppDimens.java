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

    private AppDimens() {
    }
}

package theme;

/**
 * Size tokens (in dp) of the shared UI pieces. The first commit holds no values for them: these
 * are plain choices, the 48 dp Material touch target for icon buttons and buttons.
 */
public final class AppDimens {
    public static final float iconButtonSize = 48f;
    public static final float buttonHeight = 48f;

    private AppDimens() {
    }
}

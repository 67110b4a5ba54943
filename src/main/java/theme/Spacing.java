package theme;

/** The app's spacing steps in dp. */
public final class Spacing {
    /** The medium step: the 16 dp padding the list items use. */
    public static final float medium = 16f;
    /** The padding inside a big-number card (app.ui.CardContent): the same 16 dp. */
    public static final float cardPadding = 16f;

    private Spacing() {
    }
}

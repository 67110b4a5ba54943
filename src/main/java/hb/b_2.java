package hb;

/**
 * The app's size tokens (in dp) under the short name its screens read. The first commit holds no
 * values for them: these are plain, readable choices made from where they are used.
 */
public final class b_2 {
    /** Horizontal padding of the menu sections and rows. */
    public static final float b = 16f;
    /** Height of the top bar, taken off the screen height above the menu list. */
    public static final float i = 56f;
    /** Size of a companion app's round button. */
    public static final float p = 56f;
    /** Height of one menu row. */
    public static final float q = 48f;
    /** Size of a menu row's icon. */
    public static final float r = 24f;
    /** Height of the companion apps section (title, buttons and their labels). */
    public static final float s = 140f;
    /** Height of the social section (title and one row of icons). */
    public static final float t = 110f;
    /** Padding the notification topics list reads (a0.IndexedLambda's topic list; not applied there). */
    public static final float a = 16f;
    /** Small vertical padding (onboarding button row, title card). */
    public static final float c = 8f;
    /** Height of the onboarding's main button. */
    public static final float j = 48f;
    /** Height of the logo in the onboarding header. */
    public static final float l = 32f;
    /** Widest a table cell's text may grow. */
    public static final float u = 280f;
    /** Narrowest a table cell is laid out. */
    public static final float v = 80f;

    private b_2() {
    }
}

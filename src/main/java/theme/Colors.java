/*
 * Defines the app's colours as packed long values, made by n_2.d from 32-bit values held in longs
 * or by n_2.b from ints. It also gives white, black, a screen background, an empty-state tint and
 * withAlpha, which rebuilds a colour with a new alpha. AppTheme.colors and Typography read these
 * fields.
 */
package theme;

import graphics.n_2;

public abstract class Colors {

    /**
     * The long-taking n_2.d is needed where a value such as 4294955776L is above
     * Integer.MAX_VALUE; n_2.b takes int values.
     */
    public static final long coral = n_2.d(4294955776L);
    public static final long peach = n_2.d(4278454322L);
    public static final long lavender = n_2.d(4290243583L);
    public static final long cream = n_2.b(352321535);
    public static final long sunflower = n_2.b(1728053247);
    /**
     * These blank finals get their values in the static block below, which runs after the five
     * initializers above and before white and the fields after it.
     */
    public static final long rose;
    public static final long mint;
    public static final long silver;
    public static final long charcoal;
    public static final long teal;
    public static final long sand;
    public static final long aqua;
    public static final long ash;
    public static final long sage;
    public static final long navy;
    public static final long forest;
    public static final long ivory;
    public static final long sky;
    public static final long blush;
    public static final long mauve;
    public static final long plum;
    public static final long lilac;
    public static final long lemon;
    public static final long salmon;
    public static final long fuchsia;
    public static final long indigo;
    public static final long olive;
    public static final long pink;
    public static final long slate;

    static {
        n_2.b(654311423);
        rose = n_2.b(862348902);
        n_2.b(1728041728);
        mint = n_2.d(4281875563L);
        silver = n_2.b(1711540274);
        charcoal = n_2.b(1294082594);
        teal = n_2.d(2569151010L);
        sand = n_2.d(4293982463L);
        n_2.d(4294046193L);
        n_2.d(4278529621L);
        aqua = n_2.d(4292743477L);
        ash = n_2.d(4284900966L);
        sage = n_2.d(4292138196L);
        navy = n_2.d(4294638330L);
        forest = n_2.d(4283782485L);
        ivory = n_2.d(4294309365L);
        sky = n_2.d(4293585901L);
        blush = n_2.d(4293520365L);
        mauve = n_2.d(4278735218L);
        plum = n_2.d(4278802597L);
        lilac = n_2.d(4278219943L);
        lemon = n_2.d(4293917439L);
        salmon = n_2.d(3456447564L);
        fuchsia = n_2.d(4292603391L);
        indigo = n_2.d(4293521137L);
        olive = n_2.d(4278600058L);
        pink = n_2.d(4280517601L);
        slate = n_2.d(4280427042L);
    }

    /** Opaque white and black, packed like the colours above. */
    public static final long white = n_2.d(0xFFFFFFFFL);
    public static final long black = n_2.d(0xFF000000L);

    /** The packed sRGB colour with its alpha replaced by the given fraction (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        // An unsigned shift by 32 takes the upper half of the packed value, which this method
        // treats as the ARGB int.
        int argb = (int) (color >>> 32);
        // Alpha is clamped to 0..1 first, so 0.5 gives round(127.5) = 128 and 1.5 gives 255.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Masking with 0x00FFFFFF keeps the colour channels and drops the old alpha before the new
        // byte is shifted into the top eight bits.
        return n_2.b((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Background of a list screen (the favourites list): white, a plain choice. */
    public static final long screenBackground = n_2.d(0xFFFFFFFFL);
    /** Tint of an empty list's icon and label (the favourites' empty state): mid grey #9E9E9E, a plain choice. */
    public static final long emptyStateTint = n_2.d(0xFF9E9E9EL);

}

package hb;

import graphics.n_2;

/**
 * The app's named colours under the short name its screens read (packed Compose colours, as in
 * theme.AppColors). The first commit holds no values for them: these are plain choices, a light grey
 * divider, the brand yellow for a checked switch track and a mid grey for an unchecked one.
 */
public final class a_2 {
    /** Lines between menu sections. */
    public static final long d = n_2.d(0xFFE0E0E0L);
    /** Track of a checked switch. */
    public static final long u = n_2.d(0xFFFFD200L);
    /** Track of an unchecked switch. */
    public static final long m = n_2.d(0xFFBDBDBDL);

    private a_2() {
    }
}

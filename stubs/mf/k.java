// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (library-internal) under its short name: u = resolved requests (LruCache of 16), t = its lock.
package mf;

public final class k {
    /** lock */
    public final dk.c_2 t = new dk.c_2(0);
    /** resultCache */
    public final q.r_2 u = new q.r_2(16);
}

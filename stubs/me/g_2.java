// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (library-internal) under its short name: t = permanent results (failed loads), u = recent results (LruCache), v = their lock.
package me;

public final class g_2 {
    /** permanentCache: results kept for good (null typefaces). */
    public final q.g0_2 t = new q.g0_2(16);
    /** resultCache: the last 16 typefaces loaded. */
    public final q.r_2 u = new q.r_2(16);
    /** cacheLock */
    public final dk.c_2 v = new dk.c_2(0);

    /** put(font, result): a null result is kept for good, a typeface among the recent ones. */
    public void put(n2.y_2 font, Object typeface) {
        n2.e_2 key = new n2.e_2(font);
        synchronized (v) {
            if (typeface == null) {
                t.m(key, new n2.d_2(null));
            } else {
                u.c(key, new n2.d_2(typeface));
            }
        }
    }
}

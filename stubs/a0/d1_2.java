// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (library-internal) under its short name: t counts the users of u, the listener it registers on the compose view.
package a0;

public final class d1_2 {
    /** accessCount: how many callers share the listener. */
    public int t;
    /** insetsListener. */
    public final e0_2 u;

    public d1_2(e0_2 insetsListener) {
        this.u = insetsListener;
    }
}

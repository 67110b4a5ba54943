// Stand-in for Room's trigger-based invalidation configuration under its short name: d says whether the
// modification log is a TEMP table (it is, as in Room on Android); h is the state of the observed tables.
package q7;

public final class h0_2 {
    public final boolean d = true;
    public final b9.s_2 h = new b9.s_2();
}

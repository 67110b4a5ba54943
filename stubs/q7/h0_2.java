// Stand-in for Room's trigger-based invalidation configuration under its short name: d says whether the
// modification log is a TEMP table (it is, as in Room on Android); h is the state of the observed tables.
package q7;

public final class h0_2 {
    public final boolean d = true;
    public final b9.s_2 h = new b9.s_2();

    /** A suspend step of the tracker (BranchSuspendLambda case 16, e.g. syncing its triggers): not served by this stand-in, so it fails when run. */
    public Object e(Object continuation) {
        throw new UnsupportedOperationException("q7.h0_2.e: invalidation tracker step not served by the stand-in");
    }
}

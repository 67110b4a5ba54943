// Stand-in for a Play services measurement component under its short name (returned by f0(), held in c1_2.B): p1() shuts it down.
package app.measurement;

public class b1_2 {
    public boolean released;

    /** Shuts the component down; later calls do nothing more. */
    public void p1() {
        released = true;
    }
}

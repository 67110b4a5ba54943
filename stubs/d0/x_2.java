// Stand-in for a Compose foundation node under its short name that fades in with an Animatable: p is its progress (0 to 1), d(..) sets whether it is showing.
package d0;

public final class x_2 {
    public final t.d_2 p;
    public boolean showing;

    public x_2(t.d_2 p) {
        this.p = p;
    }

    public void d(boolean showing) {
        this.showing = showing;
    }
}

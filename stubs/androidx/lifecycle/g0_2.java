// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its short name: s started and t resumed counters, u pause sent, v stop sent, x its registry.
package androidx.lifecycle;

public class g0_2 implements w_2 {
    public int s;
    public int t;
    public boolean u = true;
    public boolean v = true;
    public final y_2 x = new y_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return x;
    }
}

// Stand-in for a shrunk class merging kotlin.NoWhenBranchMatchedException (b_2(0): a when without a matching branch) and androidx.startup's StartupException (b_2(cause)).
package af;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {
        super();
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}

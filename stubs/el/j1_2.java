// Stand-in for kotlinx.coroutines.JobSupport (a job made by the project) under its short name: a real JobImpl, cancel being e().
package el;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class j1_2 extends JobImpl implements b1_2, o_2, s_2 {
    public j1_2(Job parent) {
        super(parent);
    }

    /** cancel(cause). */
    public void e(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public Object t(jk.g_2 key) {
        return get(jk.g_2.unwrap(key));
    }

    @Override
    public jk.h_2 q(jk.g_2 key) {
        return jk.h_2.of(minusKey(jk.g_2.unwrap(key)));
    }

    @Override
    public jk.h_2 u(jk.h_2 context) {
        return jk.h_2.of(plus(jk.h_2.unwrap(context)));
    }

    @Override
    public Object i(Object initial, tk.e_2 operation) {
        return fold(initial, operation);
    }
}

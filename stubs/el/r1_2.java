// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its short name: a real JobImpl whose children fail alone.
package el;

import kotlinx.coroutines.Job;

public class r1_2 extends j1_2 {
    public r1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

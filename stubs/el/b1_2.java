// Stand-in for kotlinx.coroutines.Job under its short name: the real interface (el.j1_2 / el.r1_2 jobs implement it).
package el;

import kotlinx.coroutines.Job;

public interface b1_2 extends Job, jk.f_2 {
}

// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its short name: u hands work to Dispatchers.IO.
package ll;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 u = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}

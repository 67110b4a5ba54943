// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its short name: extends it; new b_2(id, invalid, readObserver, writeObserver).
package z0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class b_2 extends MutableSnapshot {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(long id, j_2 invalid, tk.c_2 readObserver, tk.c_2 writeObserver) {
        super(id, invalid.set, (Function1) readObserver, (Function1) writeObserver);
    }
}

// Stand-in for androidx.compose.runtime.Pending (library-internal) under its short name: a = the key infos (p0.p0_2) of the pending group, as app.pager.ListBuilderLambda's keyMap initializer reads them.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    public final ArrayList a;

    public i1_2(List keyInfos) {
        this.a = new ArrayList(keyInfos);
    }
}

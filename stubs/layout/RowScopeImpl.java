// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a plain name: weighted = Modifier.weight(1f, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {}

    public static b1.o_2 weighted(RowScope scope, Modifier modifier) {
        return b1.o_2.of(scope.weight(b1.o_2.unwrap(modifier), 1f, true));
    }

    /** The same RowScopeInstance under the name some callers read. */
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.RowScope under a plain name: INSTANCE is RowScopeInstance, align(scope, modifier) = Modifier.weight(1f), as a0.v0_2.a (RowScopeInstance's short name) gives it.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface ListItemScope extends RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** Modifier.weight(1f) in this row (a0.v0_2.a under a plain name). */
    static b1.o_2 align(RowScope scope, Modifier modifier) {
        return b1.o_2.of(scope.weight(b1.o_2.unwrap(modifier), 1f, true));
    }
}

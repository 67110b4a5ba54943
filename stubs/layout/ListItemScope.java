// Stand-in for androidx.compose.foundation.layout.RowScope under a plain name: INSTANCE is RowScopeInstance, align(scope, modifier) = Modifier.alignByBaseline().
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface ListItemScope extends RowScope {
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** RowScope's only modifier-only alignment: alignByBaseline. */
    static b1.o_2 align(RowScope scope, Modifier modifier) {
        return b1.o_2.of(scope.alignByBaseline(b1.o_2.unwrap(modifier)));
    }
}

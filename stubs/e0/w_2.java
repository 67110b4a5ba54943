// Stand-in for androidx.compose.foundation.pager.PagerScope under its short name: wraps the real scope (and is one).
package e0;

import androidx.compose.foundation.pager.PagerScope;

public final class w_2 implements PagerScope {
    public final PagerScope scope;

    private w_2(PagerScope scope) {
        this.scope = scope;
    }

    public static w_2 of(PagerScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new w_2(scope);
    }
}

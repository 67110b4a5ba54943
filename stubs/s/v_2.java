// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name: wraps the real scope handed to AnimatedVisibility content.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public class v_2 {
    public final AnimatedVisibilityScope scope;

    public v_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    /** The scope as this view (a v_2 stays as it is); for whoever hands AnimatedVisibility content to Java (appended by h20lists). */
    public static v_2 of(Object scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new v_2((AnimatedVisibilityScope) scope);
    }
}

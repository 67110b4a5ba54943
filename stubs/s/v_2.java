// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name: wraps the real scope handed to AnimatedVisibility content.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class v_2 {
    public final AnimatedVisibilityScope scope;

    public v_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}

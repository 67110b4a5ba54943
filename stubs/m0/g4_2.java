// Stand-in for androidx.compose.material3.SnackbarHostState under its short name: holds the real host state.
package m0;

import androidx.compose.material3.SnackbarHostState;

public final class g4_2 {
    public final SnackbarHostState state;

    public g4_2() {
        this(new SnackbarHostState());
    }

    public g4_2(SnackbarHostState state) {
        this.state = state;
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction) with the duration left to its default
     * (Indefinite with an action, else Short), as the shrunk $default call passes it; the caller's
     * continuation is explicit. — r2lifecycle
     */
    @SuppressWarnings("unchecked")
    public static Object showDefault(g4_2 host, String message, String actionLabel, boolean withDismissAction, Object continuation, int mask) {
        androidx.compose.material3.SnackbarDuration duration = actionLabel == null
                ? androidx.compose.material3.SnackbarDuration.Short
                : androidx.compose.material3.SnackbarDuration.Indefinite;
        return host.state.showSnackbar(message, actionLabel, withDismissAction, duration,
                (kotlin.coroutines.Continuation<? super androidx.compose.material3.SnackbarResult>) continuation);
    }
}

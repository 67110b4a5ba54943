package screens;

import androidx.compose.runtime.MutableState;

/**
 * The player screens' helpers for state they keep with {@code remember { mutableStateOf(..) }}:
 * setFlag writes a Boolean held that way (the setter of a {@code var flag by state} delegate).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Writes value into the remembered Boolean state, so readers of it recompose. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

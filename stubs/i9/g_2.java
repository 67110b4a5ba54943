// Stand-in for com.bumptech.glide.util.Preconditions under its short name: c(message, value) = checkNotNull(value, message).
package i9;

import com.bumptech.glide.util.Preconditions;

public final class g_2 {
    private g_2() {
    }

    public static <T> T c(String message, T value) {
        return Preconditions.checkNotNull(value, message);
    }
}

// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its short name: the same constants; real() / of() convert to and from the library enum.
package m0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum w4_2 {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }

    /** A library value (or a w4_2) as a w4_2. */
    public static w4_2 of(Object value) {
        if (value == null || value instanceof w4_2) return (w4_2) value;
        return valueOf(((SwipeToDismissBoxValue) value).name());
    }
}

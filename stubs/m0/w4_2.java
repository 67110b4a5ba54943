// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its short name: the same constants; real()/of() convert.
package m0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum w4_2 {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }

    public static w4_2 of(SwipeToDismissBoxValue value) {
        return value == null ? null : valueOf(value.name());
    }
}

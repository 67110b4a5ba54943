// Stand-in for androidx.compose.material3.SheetValue under its short name: the same constants; real()/of() convert.
package m0;

import androidx.compose.material3.SheetValue;

public enum g3_2 {
    Hidden, Expanded, PartiallyExpanded;

    public SheetValue real() {
        return SheetValue.valueOf(name());
    }

    public static g3_2 of(SheetValue value) {
        return value == null ? null : valueOf(value.name());
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets under its short name: a real WindowInsets that hands each side on to the insets it wraps (insets).
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class b1_2 implements WindowInsets {
    public final WindowInsets insets;

    public b1_2(WindowInsets insets) {
        this.insets = insets;
    }

    public static b1_2 of(WindowInsets insets) {
        // Insets that are already a b1_2 are returned as they are, not wrapped again.
        return insets instanceof b1_2 ? (b1_2) insets : new b1_2(insets);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}

// Stand-in for androidx.core.view.ViewCompat's API 21 part under its short name: i = setOnApplyWindowInsetsListener.
package y3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class a0_2 {
    private a0_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void i(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

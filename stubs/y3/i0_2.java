// Stand-in for androidx.core.view.ViewCompat under its short name: a = the view-to-animator map the class keeps, j = setWindowInsetsAnimationCallback.
package y3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class i0_2 {
    /** The class's view map (read only to initialise the class). */
    public static final WeakHashMap a = new WeakHashMap();

    private i0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void j(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

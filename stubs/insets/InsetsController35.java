// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35 under a plain name: the library picks its API 35 path itself.
package insets;

import android.view.Window;

public class InsetsController35 extends InsetsControllerBase {
    public InsetsController35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 under a plain name: the library picks its API 30 path itself.
package insets;

import android.view.Window;

public class InsetsController30 extends InsetsControllerBase {
    public InsetsController30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

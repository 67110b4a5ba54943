// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl26 under a plain name: the library picks its API 26 path itself.
package insets;

import android.view.Window;

public class InsetsController26 extends InsetsControllerBase {
    public InsetsController26(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl under a plain name: hide(types) through the real WindowInsetsControllerCompat of the window.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class InsetsControllerBase {
    protected final Window window;
    /** The soft-keyboard controller the library's impl keeps beside the window. */
    protected final Object keyboardController;

    public InsetsControllerBase(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** hide(types) */
    public void hide(int types) {
        WindowCompat.getInsetsController(window, window.getDecorView()).hide(types);
    }
}

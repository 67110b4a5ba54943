// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its short name: H = setAppearanceLightStatusBars on the window's real controller.
package y3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class j1_2 {
    protected final Window window;
    /** The soft-keyboard controller the library's impl keeps beside the window. */
    protected final Object keyboardController;

    public j1_2(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** setAppearanceLightStatusBars(light) */
    public void H(boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}

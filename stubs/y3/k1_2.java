// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its short name: the library picks its API 26 path itself.
package y3;

import android.view.Window;

public class k1_2 extends j1_2 {
    public k1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

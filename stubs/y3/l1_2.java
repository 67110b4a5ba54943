// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its short name: the library picks its API 30 path itself.
package y3;

import android.view.Window;

public class l1_2 extends j1_2 {
    public l1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

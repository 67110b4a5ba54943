// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its short name: the library picks its API 35 path itself.
package y3;

import android.view.Window;

public class m1_2 extends j1_2 {
    public m1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}

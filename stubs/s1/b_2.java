// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its short name: field a = the Android KeyEvent.
package s1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}

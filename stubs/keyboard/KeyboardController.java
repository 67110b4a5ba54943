// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under a plain name (the real class is final): holds the real one over the view.
package keyboard;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class KeyboardController {
    public final SoftwareKeyboardControllerCompat controller;

    public KeyboardController(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        controller.show();
    }

    public void hide() {
        controller.hide();
    }
}

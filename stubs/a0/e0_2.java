// Stand-in for androidx.compose.foundation.layout.InsetsListener (library-internal) under its short name: one object that is the view's insets listener, attach listener and insets animation callback.
package a0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class e0_2 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected e0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}

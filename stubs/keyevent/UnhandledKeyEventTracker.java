// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in the library) under a plain name: the per-view state of unhandled key dispatch before API 28.
package keyevent;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyEventTracker {
    /** Views that hold unhandled-key listeners. */
    public WeakHashMap<View, Boolean> viewsContainingListeners;
    /** The view that captured each key code on key-down, until its key-up. */
    public SparseArray<WeakReference<View>> capturedKeys;
    /** The event dispatched last, so the same event is not dispatched twice. */
    public WeakReference<KeyEvent> lastDispatchedEvent;
}

// Stand-in for androidx.compose.ui.geometry.Rect under its short name: wraps the real rect (rect); a = left, b = top.
package h1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect rect;
    /** left */
    public final float a;
    /** top */
    public final float b;

    public c_2(Rect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
    }

    /** translate(offset): the rect moved by a packed Offset (x float bits high, y low). */
    public c_2 e(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(new Rect(rect.getLeft() + dx, rect.getTop() + dy, rect.getRight() + dx, rect.getBottom() + dy));
    }
}

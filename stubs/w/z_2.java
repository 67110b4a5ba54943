// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (library-internal) under its short name: a drag step, a = its packed delta.
package w;

public final class z_2 {
    public final long a;

    public z_2(long delta) {
        this.a = delta;
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (library-internal) under its short name: a() = currentBounds, b = the waiting continuation (el.h_2, resumed with h(Unit)).
package w;

public final class s_2 {
    public final kotlin.jvm.functions.Function0<h1.c_2> currentBounds;
    public final el.h_2 b;

    public s_2(kotlin.jvm.functions.Function0<h1.c_2> currentBounds, el.h_2 b) {
        this.currentBounds = currentBounds;
        this.b = b;
    }

    public h1.c_2 a() {
        return currentBounds.invoke();
    }
}

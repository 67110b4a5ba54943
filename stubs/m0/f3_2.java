// Stand-in for androidx.compose.material3.SheetState under its short name: wraps the real state; b show, c hide, e partialExpand, f expand (suspend); d = its anchored-draggable view whose d is confirmValueChange (takes g3_2 or SheetValue).
package m0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f3_2 {
    public final SheetState state;
    public final Draggable d;

    public f3_2(SheetState state) {
        this.state = state;
        this.d = new Draggable(state.getAnchoredDraggableState$material3().getConfirmValueChange$material3(), state);
    }

    /** isVisible. */
    public boolean d() {
        return state.isVisible();
    }

    /** show() */
    public Object b(Continuation<? super Unit> continuation) {
        return state.show(continuation);
    }

    /** hide() */
    public Object c(Continuation<? super Unit> continuation) {
        return state.hide(continuation);
    }

    /** partialExpand() */
    public Object e(Continuation<? super Unit> continuation) {
        return state.partialExpand(continuation);
    }

    /** expand() */
    public Object f(Continuation<? super Unit> continuation) {
        return state.expand(continuation);
    }

    /** AnchoredDraggableState view: d = confirmValueChange as a tk.c_2. */
    public static final class Draggable {
        public final tk.c_2 d;

        /** The draggable's offset, read live (g()). */
        public final Offset j;

        Draggable(Function1<SheetValue, Boolean> confirm) {
            this.d = value -> confirm.invoke(value instanceof g3_2 ? ((g3_2) value).real() : (SheetValue) value);
            this.j = null;
        }

        Draggable(Function1<SheetValue, Boolean> confirm, SheetState state) {
            this.d = value -> confirm.invoke(value instanceof g3_2 ? ((g3_2) value).real() : (SheetValue) value);
            this.j = new Offset(state);
        }
    }

    /** The anchored draggable's offset state: g() = the current offset (NaN before the sheet is laid out). */
    public static final class Offset {
        private final SheetState state;

        Offset(SheetState state) {
            this.state = state;
        }

        public float g() {
            return state.getAnchoredDraggableState$material3().getOffset();
        }
    }
}

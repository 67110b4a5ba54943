package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks (suspend CoroutineScope.() -> Unit) over one captured value, chosen by kind.
 * - 13: loads a font list in the background (a0.IndexedLambda case 24): runs the n2.c_2 loader.
 */
public final class d2_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public d2_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((n2.c_2) captured).load();
            return fk.o_2.a;
        }
        throw new IllegalStateException("app.ui.d2_2: unknown kind " + kind);
    }
}

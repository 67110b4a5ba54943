package a2;

import app.ui.DisposeCallback;

/**
 * The DisposableEffect blocks whose onDispose is a DisposeCallback: kind 4 is the dialog host's
 * effect on a back stack entry (first the entries to dispose, second the entry, third the dialog
 * navigator), kind 5 AnimatedContent's effect on a shown state (first the visible states, second
 * the state, third the transition scope). The scope the effect runs in is not read.
 */
public final class o0_2 implements tk.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 4:
                return new DisposeCallback(third, second, first, 2);
            case 5:
                return new DisposeCallback(first, second, third, 3);
            default:
                throw new IllegalStateException("effect kind " + kind);
        }
    }
}

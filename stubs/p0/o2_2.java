// Stand-in for androidx.compose.runtime.CompositionLocal under its short name: the real local, and how its value is shown to the Java callers.
package p0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class o2_2 {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> view;

    public o2_2(CompositionLocal<?> local) {
        this(local, null);
    }

    /** A new static local whose default value comes from defaultFactory (staticCompositionLocalOf). */
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    /** view turns the consumed real value into the short-named stand-in the callers cast to (e.g. ColorScheme to m0.r_2). */
    public o2_2(CompositionLocal<?> local, Function1<Object, Object> view) {
        this.local = local;
        this.view = view;
    }

    public final Object view(Object value) {
        return view == null ? value : view.invoke(value);
    }
}

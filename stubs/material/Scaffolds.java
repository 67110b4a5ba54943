// Stand-in for androidx.compose.material3.ScaffoldKt under a plain name: scaffold = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().unreflect(ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class,
                    Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If ScaffoldKt lacks this exact method, loading this class fails here, and every
            // later use of Scaffolds throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Scaffolds() {
    }

    /** The masks are Material's own (the parameter list is the same). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(modifier, (Function2) x0.c_2.wrap(topBar), (Function2) x0.c_2.wrap(bottomBar),
                    (Function2) x0.c_2.wrap(snackbarHost), (Function2) x0.c_2.wrap(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) contentWindowInsets,
                    (Function3) x0.c_2.wrap(content), composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

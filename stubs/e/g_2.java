// Stand-in for androidx.activity.compose.ComponentActivityKt under a short name: a = setContent(activity, content).
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}

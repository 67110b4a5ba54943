// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under a short name (and listOf for its argument list).
package app.navigation;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * composable(route, arguments, enter, exit, popEnter, popExit, content) with Kotlin's default
     * mask over (route, arguments, deepLinks, enter, exit, popEnter, popExit): hands on to
     * h3_2.k, the program's composable call; the wrapped arguments are handed on as the real
     * NamedNavArgument.
     */
    public static void addComposable(NavGraphBuilder builder, String route, List arguments, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int defaults) {
        List named = new ArrayList();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(argument instanceof NavArgument ? ((NavArgument) argument).unwrap() : argument);
            }
        }
        com.google.android.gms.internal.measurement.h3_2.k(builder, route, named, enter, exit, popEnter, popExit,
                content, defaults);
    }

    /** content(scope, entry, composer, changed): a route's composable content, called as the Function4 it is. */
    public static void invokeContent(Function4 content, Object scope, Object entry, Object composer, int changed) {
        content.invoke(scope, entry, composer, changed);
    }
}

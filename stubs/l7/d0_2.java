// Stand-in for androidx.navigation.NavHostController under its short name: the real controller, with the short members.
package l7;

import android.content.Context;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.internal.NavControllerImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class d0_2 extends NavHostController {
    /** The controller's context (read directly by the shrunk code). */
    public final Context a_3;

    /** The back stack (backQueue): r() = lastOrNull as an l7.j_2. */
    public final BackQueue g;
    /** The navigator states by navigator (navigatorState), as l7.m_2 views, refreshed on each read of values(). */
    public final NavigatorStates w;
    /** backStackMap: the real map of destination ids to saved back stack ids. */
    public final LinkedHashMap m;
    /** backStackStates: the real map of saved back stacks by id; remove() gives the stack as a gk.j_2 of l7.k. */
    public final Map n;
    /** _graph as an l7.a0_2 (null before a graph is set); kept current by setGraph. */
    public y_2 c;

    private final NavControllerImpl impl;

    public d0_2(Context context) {
        super(context);
        this.a_3 = context;
        this.impl = implOf(this);
        this.g = new BackQueue();
        this.w = new NavigatorStates();
        this.m = (LinkedHashMap) impl.getBackStackMap$navigation_runtime_release();
        this.n = new SavedStacks(impl.getBackStackStates$navigation_runtime_release());
    }

    /** The controller's NavControllerImpl (the library keeps its field private). */
    private static NavControllerImpl implOf(NavController controller) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController.impl is not reachable", e);
        }
    }

    @Override
    public void setGraph(NavGraph graph) {
        super.setGraph(graph);
        c = y_2.wrap(impl.get_graph$navigation_runtime_release());
    }

    @Override
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        c = y_2.wrap(impl.get_graph$navigation_runtime_release());
    }

    /** getCurrentDestination(). */
    public NavDestination g() {
        return getCurrentDestination();
    }

    /** restoreStateInternal(id, args, navOptions) (private in the library: called by reflection). */
    public boolean u(int id, Bundle args, NavOptions navOptions) {
        return (Boolean) whileNavigating("restoreStateInternal",
                new Class<?>[] {int.class, Bundle.class, NavOptions.class, Navigator.Extras.class},
                id, args, navOptions, null);
    }

    /** instantiateBackStack(savedStates): the entries of a saved back stack (private in the library: by reflection). */
    public List j(gk.j_2 savedStates) {
        kotlin.collections.ArrayDeque<NavBackStackEntryState> states = new kotlin.collections.ArrayDeque<>();
        if (savedStates != null) {
            for (Object state : savedStates) {
                states.addLast(((k) state).state);
            }
        }
        return (List) whileNavigating("instantiateBackStack",
                new Class<?>[] {kotlin.collections.ArrayDeque.class}, states);
    }

    /** executeRestoreState(entries, args, navOptions) (private in the library: by reflection). */
    public boolean d(List entries, Bundle args, NavOptions navOptions) {
        return (Boolean) whileNavigating("executeRestoreState",
                new Class<?>[] {List.class, Bundle.class, NavOptions.class, Navigator.Extras.class},
                entries, args, navOptions, null);
    }

    /** Calls a private NavControllerImpl method with each real navigator state's isNavigating set from w's d, then restores it. */
    private Object whileNavigating(String name, Class<?>[] types, Object... args) {
        Map<NavigatorState, Boolean> before = new IdentityHashMap<>();
        for (Object value : w.values()) {
            m_2 view = (m_2) value;
            before.put(view.state, view.state.isNavigating());
            view.state.setNavigating(view.d);
        }
        try {
            Method method = NavControllerImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavControllerImpl." + name + " is not reachable", e);
        } finally {
            for (Map.Entry<NavigatorState, Boolean> entry : before.entrySet()) {
                entry.getKey().setNavigating(entry.getValue());
            }
        }
    }

    /** The back stack view: r() = the last entry (lastOrNull). */
    public final class BackQueue {
        public Object r() {
            NavBackStackEntry last = impl.getBackQueue$navigation_runtime_release().lastOrNull();
            return j_2.of(last);
        }
    }

    /** The navigator states keyed by navigator; values() holds one l7.m_2 per real state. */
    public final class NavigatorStates extends LinkedHashMap<Object, Object> {
        private final Map<Object, m_2> views = new IdentityHashMap<>();

        private void refresh() {
            for (Map.Entry<?, ?> entry : impl.getNavigatorState$navigation_runtime_release().entrySet()) {
                NavigatorState state = (NavigatorState) entry.getValue();
                m_2 view = views.get(state);
                if (view == null) {
                    view = new m_2(state);
                    views.put(state, view);
                }
                super.put(entry.getKey(), view);
            }
        }

        @Override
        public Collection<Object> values() {
            refresh();
            return super.values();
        }
    }

    /** The saved back stacks by id; remove(id) takes the real stack out and gives it as a gk.j_2 of l7.k. */
    private static final class SavedStacks extends AbstractMap<Object, Object> {
        private final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> real;

        SavedStacks(Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> real) {
            this.real = real;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return (Set) real.entrySet();
        }

        @Override
        public Object remove(Object id) {
            kotlin.collections.ArrayDeque<NavBackStackEntryState> states = real.remove(id);
            if (states == null) {
                return null;
            }
            gk.j_2 stack = new gk.j_2();
            for (NavBackStackEntryState state : states) {
                stack.add(new k(state));
            }
            return stack;
        }
    }

    /** navigate(route) { builder }: the builder lambda fills an h0_2 that becomes the NavOptions. */
    public void l(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        h0_2 options = new h0_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** popBackStack(). */
    public boolean o() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: bit 2 of mask drops the options. */
    public static void n(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** getGraph. */
    public NavGraph h() {
        return getGraph();
    }

    /** popBackStack(route, inclusive, saveState); the library dispatches the destination change itself. */
    public boolean q(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /**
     * dispatchOnDestinationChanged after a pop: q() goes through the public popBackStack, which
     * has already told the listeners, so there is nothing left to send.
     */
    public void b() {
    }
}

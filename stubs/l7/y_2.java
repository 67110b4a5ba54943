// Stand-in for androidx.navigation.NavDestination under its short name: wraps a real destination; x = id, w = its arguments.
package l7;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class y_2 {
    /** The shrinker's class-initialisation marker of the destination's companion: read, never used. */
    public static int z;

    public final NavDestination destination;
    /** The destination's id. */
    public final int x;
    /** The destination's arguments by name; remove() drops the argument from the destination. */
    public final Map<String, NavArgument> w;
    /** The destination's route (null when it has none). */
    public final String y;
    /** The destination's parent graph (null for the root). */
    public final a0_2 t;

    y_2(NavDestination destination) {
        this.destination = destination;
        this.x = destination.getId();
        this.y = destination.getRoute();
        this.t = destination.getParent() == null ? null : new a0_2(destination.getParent());
        this.w = new AbstractMap<String, NavArgument>() {
            @Override
            public Set<Entry<String, NavArgument>> entrySet() {
                return destination.getArguments().entrySet();
            }

            @Override
            public NavArgument remove(Object name) {
                NavArgument argument = destination.getArguments().get(name);
                destination.removeArgument((String) name);
                return argument;
            }
        };
    }

    public static y_2 of(NavDestination destination) {
        return destination == null ? null : new y_2(destination);
    }

    /** Like of(), but a graph comes back as an a0_2, so that instanceof a0_2 holds for graphs. */
    public static y_2 wrap(NavDestination destination) {
        if (destination instanceof NavGraph) {
            return new a0_2((NavGraph) destination);
        }
        return of(destination);
    }

    /** matchRoute(route): the route match, or null. */
    public x_2 j(String route) {
        return x_2.of(destination.matchRoute(route));
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}

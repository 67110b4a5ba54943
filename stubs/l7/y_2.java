// Stand-in for androidx.navigation.NavDestination under its short name: wraps a real destination; x = id, w = its arguments.
package l7;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class y_2 {
    public final NavDestination destination;
    /** The destination's id. */
    public final int x;
    /** The destination's arguments by name; remove() drops the argument from the destination. */
    public final Map<String, NavArgument> w;

    private y_2(NavDestination destination) {
        this.destination = destination;
        this.x = destination.getId();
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
}

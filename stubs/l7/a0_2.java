// Stand-in for androidx.navigation.NavGraph under its short name: a destination wrapper (l7.y_2) over a real graph; E is the class-init marker.
package l7;

import androidx.navigation.NavGraph;

public final class a0_2 extends y_2 {
    /** The shrinker's class-initialisation marker: read, never used, it carries no value. */
    public static int E;

    public final NavGraph graph;

    a0_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }

    /** findNode(route, searchParents). */
    public y_2 q(String route, boolean searchParents) {
        return y_2.wrap(graph.findNode(route, searchParents));
    }
}

// Stand-in for a Compose runtime context element of the composition stack trace (library-internal) under its short name: h(groupIndex) = its pending frames (app.player.DataSourceElement implements it; ActionLambda kind 19 reads it).
package q0;

import java.util.List;

public interface k0_2 {
    List h(Integer index);
}

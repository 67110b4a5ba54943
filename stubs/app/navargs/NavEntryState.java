// Stand-in for androidx.navigation.NavArgument.Builder under a short name: the type and nullable flag a navArgument { } block sets.
package app.navargs;

import app.navigation.NavArgType;

public final class NavEntryState {
    /** The argument's type; null until the block sets one (NavArgTypes.defaultType then applies). */
    public NavArgType type;
    /** isNullable. */
    public boolean flag;
}

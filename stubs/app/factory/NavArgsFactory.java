// Stand-in for androidx.navigation.NavArgumentBuilder under a short name: a fresh builder whose state is its NavArgument.Builder.
package app.factory;

import app.navargs.NavEntryState;

public final class NavArgsFactory {
    public final int kind;
    public final NavEntryState state = new NavEntryState();

    public NavArgsFactory(int kind) {
        this.kind = kind;
    }
}

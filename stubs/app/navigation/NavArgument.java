// Stand-in for androidx.navigation.NamedNavArgument under a short name: wraps the real named argument.
package app.navigation;

import androidx.navigation.NamedNavArgument;

public final class NavArgument {
    public final NamedNavArgument named;

    public NavArgument(String name, NavArgValue value) {
        this.named = new NamedNavArgument(name, value.unwrap());
    }

    public NamedNavArgument unwrap() {
        return named;
    }
}

// Stand-in for androidx.navigation.NavArgument under a short name: (type, nullable) built by NavArgument.Builder, wrapped.
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class NavArgValue {
    public final NavArgument argument;

    public NavArgValue(NavArgType type, boolean nullable) {
        NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(nullable);
        if (type != null) {
            builder.setType((NavType<Object>) type.unwrap());
        }
        this.argument = builder.build();
    }

    public NavArgument unwrap() {
        return argument;
    }
}

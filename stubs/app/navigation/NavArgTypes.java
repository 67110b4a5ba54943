// Stand-in for androidx.navigation.NavType's companion types under a short name: defaultType = NavType.StringType.
package app.navigation;

import androidx.navigation.NavType;

public final class NavArgTypes {
    /** The type a navArgument gets when its builder sets none: StringType, as NavArgument.Builder.build() infers for a null default. */
    public static final NavArgType defaultType = NavArgType.of(NavType.StringType);

    private NavArgTypes() {
    }
}

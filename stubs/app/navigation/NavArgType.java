// Stand-in for androidx.navigation.NavType under a short name: wraps the real type.
package app.navigation;

import androidx.navigation.NavType;

public final class NavArgType {
    public final NavType<?> type;

    private NavArgType(NavType<?> type) {
        this.type = type;
    }

    public static NavArgType of(NavType<?> type) {
        return type == null ? null : new NavArgType(type);
    }

    public NavType<?> unwrap() {
        return type;
    }
}

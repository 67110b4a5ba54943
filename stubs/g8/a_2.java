// Stand-in for a merged helper class under a short name: androidx.sqlite's execSQL, Compose's stringResource and Kotlin's lazy.
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** SQLite.execSQL(connection, sql). */
    public static void p(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** stringResource(id) in a composition. */
    public static String G(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** lazy(initializer): synchronized, as Kotlin's lazy { }. */
    public static <T> kotlin.Lazy<T> x(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

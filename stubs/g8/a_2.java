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

    /**
     * synthesizeTypeface(synthesis, typeface, font, weight, style): a bold or italic typeface made
     * from the font's own when the request asks for more than the font has and synthesis allows it
     * (weight bit 1, style bit 2).
     */
    public static Object H(int synthesis, Object typeface, n2.y_2 font, n2.s_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && !weight.equals(font.b) && weight.s >= 600 && font.b.s < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != font.c;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        boolean italic = synthesizeStyle ? style == 1 : font.c == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            int finalWeight = synthesizeWeight ? weight.s : font.b.s;
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
        }
        boolean bold = synthesizeWeight || font.b.s >= 600;
        int legacy = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, legacy);
    }
}

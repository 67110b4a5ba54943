// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its short name: wraps the real module; t is the application Context it holds.
package b9;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class o_2 {
    public final ApplicationContextModule module;
    /** The application Context, as the graph reads it. */
    public final Context t;

    public o_2(Context context) {
        this.module = new ApplicationContextModule(context);
        this.t = context;
    }

    /** AndroidFontLoader.loadBlocking(font): a resource font's Typeface from the context (null for other fonts). */
    public Object h(n2.y_2 font) {
        if (font.font instanceof androidx.compose.ui.text.font.ResourceFont) {
            return androidx.core.content.res.ResourcesCompat.getFont(t,
                    ((androidx.compose.ui.text.font.ResourceFont) font.font).getResId());
        }
        return null;
    }
}

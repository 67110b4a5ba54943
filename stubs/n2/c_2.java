// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (library-internal) under its short name: loads the remaining fonts in order, keeps the first that loads, caches each result and reports it.
package n2;

import java.util.List;

public final class c_2 {
    private final List<?> fontList;
    private volatile Object value;
    private final b0_2 request;
    private final me.g_2 cache;
    private final tk.c_2 onCompletion;
    private final b9.o_2 loader;

    public c_2(List<?> fontList, Object initialType, b0_2 request, me.g_2 cache, tk.c_2 onCompletion, b9.o_2 loader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public Object getValue() {
        return value;
    }

    /** The suspending load (BranchSuspendLambda kind 13 awaits it): loads at once and completes. */
    public Object c(jk.c_2 continuation) {
        load();
        return fk.o_2.a;
    }

    /** load(): tries each font; the first typeface found replaces the initial one and is reported as an immutable result. */
    public void load() {
        try {
            for (Object item : fontList) {
                y_2 font = (y_2) item;
                Object typeface;
                try {
                    typeface = loader.h(font);
                } catch (RuntimeException e) {
                    typeface = null;
                }
                cache.put(font, typeface);
                if (typeface != null) {
                    value = g8.a_2.H(request.d, typeface, font, request.b, request.c);
                    return;
                }
            }
        } finally {
            onCompletion.a(new d0_2(value, true));
        }
    }
}

package widgets;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The small composables glide d_2's web page and table screens share: a close button, a loading indicator and the web
 * page itself. Material functions whose JVM names are mangled are reached through method handles.
 */
public final class Widgets {
    private static final MethodHandle PROGRESS = find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8);
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private Widgets() {
    }

    private static MethodHandle find(Class<?> owner, String name, int count) {
        return find(owner, name, count, null);
    }

    /** The method of that name and parameter count whose first parameter is of the given type (null: any). */
    private static MethodHandle find(Class<?> owner, String name, int count, Class<?> first) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count
                    && (first == null || m.getParameterTypes()[0] == first)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name);
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    /**
     * A close (X) icon button. The icon takes the given colour; 0 (no colour given) draws it in the default tint of
     * the first commit's close button (ComposeHelpers.CloseButton: light grey), which shows on the onboarding's white
     * page and on the table screen's dark backdrop. The three flags of the shrunk signature are not used: the button
     * is always enabled.
     */
    public static void closeButton(Function0<?> onClick, Modifier modifier, boolean flag1, boolean flag2, boolean flag3,
            long color, Composer composer, int changed, int defaults) {
        long tint = color == 0L ? i1.r_2.e : color;
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                try {
                    ICON.invokeWithArguments(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", Modifier.Companion, tint, c,
                            48, 4);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            return Unit.INSTANCE;
        };
        m0.b_2.h(onClick, modifier == null ? Modifier.Companion : b1.o_2.unwrap(modifier), true, null, null, content,
                composer, 0, 12);
    }

    /** Material 3's indeterminate circular progress indicator with its default colours and stroke. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invokeWithArguments(b1.o_2.unwrap(modifier), 0L, 0f, 0L, 0, composer, changed & 0xe, 0x1e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The page at url in a full-size WebView whose links go through client; a new url is loaded into the same view. */
    public static void webContent(String url, Modifier modifier, WebViewClient client, Composer composer, int changed,
            int defaults) {
        Function1<Context, WebView> factory = context -> {
            WebView view = new WebView(context);
            view.setWebViewClient(client);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setTag(url);
            view.loadUrl(url);
            return view;
        };
        Function1<WebView, Unit> update = view -> {
            if (!url.equals(view.getTag())) {
                view.setTag(url);
                view.loadUrl(url);
            }
            return Unit.INSTANCE;
        };
        Modifier fill = SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : b1.o_2.unwrap(modifier), 1f);
        AndroidView_androidKt.AndroidView(factory, fill, update, composer, 0, 0);
    }
}

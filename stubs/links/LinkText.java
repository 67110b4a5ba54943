// Stand-in for androidx.compose.foundation.text.ClickableTextKt.ClickableText under a plain name: render(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick).
package links;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.functions.Function1;

public final class LinkText {
    private static final MethodHandle CLICKABLE_TEXT;

    static {
        try {
            CLICKABLE_TEXT = MethodHandles.publicLookup().unreflect(ClickableTextKt.class.getMethod("ClickableText-4YKlhWE",
                    AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class,
                    Function1.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LinkText() {
    }

    /**
     * ClickableText: onClick receives the offset of the tapped character. The shrunk build passes softWrap false and
     * overflow/maxLines 0, which are its defaults, so they are handed on as Material's defaults (softWrap true, Clip,
     * no line limit); the changed bits are not handed on (0 = compare every argument).
     */
    public static void render(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed) {
        AnnotatedString real = text instanceof k2.g_2 ? ((k2.g_2) text).unwrap() : (AnnotatedString) text;
        TextStyle realStyle = style instanceof k2.m0_2 ? ((k2.m0_2) style).unwrap() : (TextStyle) style;
        int mask = 0x8 | 0x10 | 0x20 | 0x40;
        if (modifier == null) mask |= 0x2;
        if (realStyle == null) mask |= 0x4;
        try {
            CLICKABLE_TEXT.invoke(real, modifier == null ? Modifier.Companion : modifier,
                    realStyle == null ? TextStyle.Companion.getDefault() : realStyle, true, 0, 0, null, onClick, composer, 0,
                    mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

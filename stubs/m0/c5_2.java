// Stand-in for androidx.compose.material3.TextKt under its short name: b = Text(String), c = Text(AnnotatedString), with the parameters the shrunk build kept.
package m0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import p0.r_2;

public final class c5_2 {
    private static final MethodHandle TEXT = Jvm.find(TextKt.class, "Text-Nvy7gAk", 22);
    private static final MethodHandle BOX_ALIGN = Jvm.find(TextAlign.class, "box-impl", int.class);
    private static final MethodHandle TEXT_ANNOTATED = Jvm.find(TextKt.class, "Text-Z58ophY", 23);

    private c5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style). The changed and default masks are those of the full Material 3 parameter list and are handed
     * on unchanged; the parameters the shrunk build dropped (autoSize, fontStyle, fontWeight, fontFamily,
     * textDecoration, onTextLayout) are always defaulted there.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invokeWithArguments(text, modifier, color, null, fontSize, null, null, null, letterSpacing, null,
                    align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, style(style), composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    /** Text(AnnotatedString ...): as b, plus inlineContent and onTextLayout, which the callers leave null. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        AnnotatedString string = text instanceof k2.g_2 ? ((k2.g_2) text).unwrap()
                : text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList());
        try {
            TEXT_ANNOTATED.invokeWithArguments(string, modifier, color, null, fontSize, null, null, null, letterSpacing,
                    null, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                    onTextLayout, style(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    static TextStyle style(Object style) {
        return style instanceof k2.m0_2 ? ((k2.m0_2) style).unwrap() : (TextStyle) style;
    }

    /** u2.k is TextAlign under its short name (its value in field a). */
    static TextAlign align(Object align) {
        if (align == null || align instanceof TextAlign) return (TextAlign) align;
        try {
            return (TextAlign) BOX_ALIGN.invoke(((u2.k) align).a);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }
}

// Stand-in for androidx.compose.ui.text.SaversKt under its short name: the savers read (a AnnotationRangeList, h SpanStyle, q TextUnit), each as the real Saver with its restore function (u, or t for the value-class saver) handing on to it and wrapping the result for the short-name callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.Saver as TextSaver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

object c0_2 {
    /** AnnotationRangeListSaver (private in the library: read from its field); restore u -> the list of real AnnotatedString.Range */
    @JvmField val a: SaverOf = SaverOf(privateSaver("AnnotationRangeListSaver")) { it }

    /** SpanStyleSaver; restore u -> k2.e0_2 */
    @JvmField val h: SaverOf = SaverOf(SpanStyleSaver as Saver<Any?, Any>) { e0_2(it as SpanStyle) }

    /** TextUnitSaver (a value-class saver); restore t -> v2.n_2 */
    @JvmField val q: ValueClassSaverOf = ValueClassSaverOf(TextUnit.TextSaver as Saver<Any?, Any>) { v2.n_2.of(it as TextUnit) }

    @Suppress("UNCHECKED_CAST")
    private fun privateSaver(name: String): Saver<Any?, Any> =
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).apply { isAccessible = true }.get(null) as Saver<Any?, Any>

    /** A Saver view: saver the real one, u its restore (null stays null). */
    class SaverOf(@JvmField val saver: Saver<Any?, Any>, wrap: (Any) -> Any?) {
        @JvmField val u: (Any) -> Any? = { v -> with(saver) { restore(v) }?.let(wrap) }
    }

    /** A value-class Saver view: saver the real one, t its restore (null stays null). */
    class ValueClassSaverOf(@JvmField val saver: Saver<Any?, Any>, wrap: (Any) -> Any?) {
        @JvmField val t: (Any) -> Any? = { v -> with(saver) { restore(v) }?.let(wrap) }
    }
}

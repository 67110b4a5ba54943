// Stand-in for androidx.compose.ui.text.TextRangeKt under its short name: b(start, end) = TextRange(start, end), packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.ui.text.TextRange

object d0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}

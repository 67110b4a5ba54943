// Stand-in for androidx.compose.ui.text.style.TextIndent under its short name: wraps the real indent; the constructor takes the packed TextUnits (firstLine, restLine).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u2

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class q_2(@JvmField val indent: TextIndent) {
    constructor(firstLine: Long, restLine: Long) : this(TextIndent(TextUnit(firstLine), TextUnit(restLine)))

    override fun equals(other: Any?) = other is q_2 && other.indent == indent
    override fun hashCode() = indent.hashCode()
    override fun toString() = indent.toString()
}

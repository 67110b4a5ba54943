// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name: wraps the real decoration; the constructor takes its mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u2

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val decoration: TextDecoration) {
    constructor(mask: Int) : this(TextDecoration(mask))

    override fun equals(other: Any?) = other is l_2 && other.decoration == decoration
    override fun hashCode() = decoration.hashCode()
    override fun toString() = decoration.toString()
}

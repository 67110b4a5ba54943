// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its short name: a k1.d_2 over the real scope; s its plain DrawScope view, b drawContent.
package a2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p0_2(@JvmField val content: ContentDrawScope) : k1.d_2(content) {
    @JvmField val s: k1.d_2 = k1.d_2(content)

    /** drawContent() */
    fun b() = content.drawContent()

    /** layoutDirection — r2lifecycle */
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = content.layoutDirection
}

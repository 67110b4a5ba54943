// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its short name: a font family built from a list of y_2 fonts.
package n2

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) : i_2 {
    @JvmField val family: FontFamily = FontFamily(fonts.map { (it as y_2).font })
    /** fonts: the family's fonts (n2.y_2) */
    @JvmField val u: List<*> = fonts
}

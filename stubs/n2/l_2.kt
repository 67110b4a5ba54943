// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its short name: a font family built from a list of y_2 fonts.
package n2

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) {
    @JvmField val family: FontFamily = FontFamily(fonts.map { (it as y_2).font })
}

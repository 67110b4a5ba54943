package text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import theme.Typography

/**
 * The onboarding intro page's texts of another version (ComposeContentFunction kind 3): a title and a
 * description, each a Material 3 Text with the app's styles (h5 title, body description; plain choices).
 * Every Text parameter but text, modifier and style keeps its default.
 */
object IntroTexts {
    private const val DEFAULTS_BUT_MODIFIER_AND_STYLE = 0x1FFFC

    @JvmStatic
    fun Title(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        show(text, modifier, Typography.h5Style, composer)

    @JvmStatic
    fun Description(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        show(text, modifier, Typography.descriptionStyle, composer)

    private fun show(text: String, modifier: Modifier?, style: Any, composer: Composer) {
        m0.c5_2.b(
            text, b1.o_2.unwrap(modifier ?: Modifier), 0L, 0L, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1,
            style, composer, 0, 0, DEFAULTS_BUT_MODIFIER_AND_STYLE,
        )
    }
}

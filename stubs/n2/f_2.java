// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its short name: FontFamily.Default.
package n2;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 implements i_2 {
    public final FontFamily family = FontFamily.Companion.getDefault();
}

// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl under its short name: each call handed on to the platform API 28 method it names.
package c4

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.widget.TextView
import androidx.annotation.RequiresApi

@RequiresApi(28)
object i_2 {
    /** getTextMetricsParams */
    @JvmStatic fun l(textView: TextView): PrecomputedText.Params = textView.textMetricsParams

    /** DecimalFormatSymbols.getDigitStrings */
    @JvmStatic fun c(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings

    /** setFirstBaselineToTopHeight */
    @JvmStatic fun o(textView: TextView, firstBaselineToTopHeight: Int) {
        textView.firstBaselineToTopHeight = firstBaselineToTopHeight
    }
}

package parsing

import app.content.BigNumberSection
import com.google.android.gms.internal.measurement.c3_2
import html.parseHtml

/** Parsers for the nested sections of content blocks. */
object ContentParsers {
    /**
     * The big-numbers section of a two-column block: texts as HTML, the attached PDF's data and the
     * numbers (parsed like the highlight-numbers block's). A section that holds one map per language
     * is read in [language].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parseLocalizedInfo(language: String, section: HashMap<String, Any>): BigNumberSection {
        val data = (section[language] as? Map<String, Any?>) ?: section
        return BigNumberSection().apply {
            title = (data["title"] as String?)?.parseHtml()
            description = (data["description"] as String?)?.parseHtml()
            pdfName = (data["pdf_name"] as String?)?.parseHtml()
            pdfDate = data["pdf_date"] as String?
            pdfUrl = data["pdf_url"] as String?
            pdfSize = (data["pdf_size"] as Number?)?.toLong()
            bigNumbers = ArrayList((data["bignumbers"] as List<Map<String, Any?>>?).orEmpty().mapNotNull { c3_2.B<Any>(it) })
        }
    }
}

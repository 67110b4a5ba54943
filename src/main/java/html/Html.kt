package html

/** A content block's text field read as HTML (the content server's texts carry markup). */
fun String.parseHtml(): k2.g_2 = ue.e_2.t(this)

// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (library-internal) under its short name: the pager's page content registry; no member is called through this name.
package e0

interface r_2 {
    /** PagerLayoutIntervalContent(pageContent, key, pageCount): the library class is package-private, so the value holds the three arguments (app.actions.ActionLambda kind 4, which nothing constructs). */
    class Content(@JvmField val pageContent: tk.g_2, @JvmField val key: Function1<*, *>?, @JvmField val pageCount: Int) : r_2

    companion object {
        operator fun invoke(pageContent: tk.g_2, key: Function1<*, *>?, pageCount: Int): r_2 = Content(pageContent, key, pageCount)
    }
}

// Stand-in for a pager's page content lambda type (PagerScope.(page) -> Unit, composable) under a plain name: the Function4 the library's HorizontalPager takes.
package composables

typealias ContentLambda = Function4<androidx.compose.foundation.pager.PagerScope, Int, androidx.compose.runtime.Composer, Int, Unit>

// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under a short name: b = intersect(lStart, lEnd, rStart, rEnd).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

object h_2 {
    @JvmStatic fun b(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        androidx.compose.ui.text.intersect(lStart, lEnd, rStart, rEnd)
}

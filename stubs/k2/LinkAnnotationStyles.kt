// Stand-in for androidx.compose.ui.text.LinkAnnotation's styles under its short member name: n_2 (the real LinkAnnotation) .a() = styles, as a k2.j0_2 (Kotlin callers import k2.a).
@file:JvmName("LinkAnnotationStyles")

package k2

/** styles */
fun n_2.a(): j0_2? = j0_2.of(styles)

// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (SnackbarHost, library-internal) under its short name: a = the snackbar key the item animates (a d4_2).
package m0

interface e0_2 {
    val a: Any?
}

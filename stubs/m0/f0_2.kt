// Stand-in for androidx.compose.material3.FadeInFadeOutState (SnackbarHost, library-internal) under its short name: a = current snackbar key, b = the animated items, c = the recompose scope to invalidate.
package m0

interface f0_2 {
    /** the snackbar currently shown (a d4_2 or null) */
    val a: Any?
    /** the fade items, removed from by key */
    val b: MutableList<Any?>
    /** the recompose scope that shows them, if any */
    val c: Scope?

    /** RecomposeScopeImpl view: a = its owner. */
    interface Scope {
        val a: Owner?
    }

    /** RecomposeScopeOwner view: s(scope, instance) = invalidate. */
    interface Owner {
        fun s(scope: Scope, instance: Any?): Any?
    }
}

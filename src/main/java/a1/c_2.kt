package a1

import androidx.compose.runtime.State

/**
 * The menu rows' remembered click handlers (wl.AppUtils: MenuItemRow kind 7, MenuEntry kind 19).
 * Kind 7: first is the row's (MenuItem) -> Unit callback, called with second, the entry.
 * Kind 19: first is the companion app, second the rememberUpdatedState of its (CompanionApp) -> Unit
 * callback, whose newest value is called. No other kind is known.
 */
class c_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            7 -> (first as (Any?) -> Unit).invoke(second)
            19 -> ((second as State<*>).value as (Any?) -> Unit).invoke(first)
            else -> throw IllegalStateException("a1.c_2: unknown kind $kind")
        }
    }
}

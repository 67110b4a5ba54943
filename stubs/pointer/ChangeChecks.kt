// Stand-in for androidx.compose.ui.input.pointer's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed under a plain name.
package pointer

object ChangeChecks {
    @JvmStatic fun isDown(change: PointerChange): Boolean = !change.previousPressed && change.pressed
    @JvmStatic fun isUp(change: PointerChange): Boolean = change.previousPressed && !change.pressed
}

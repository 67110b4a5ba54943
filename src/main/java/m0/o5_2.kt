package m0

/**
 * Remembered no-op callbacks of the app's dialogs. Kind 5 is the no-connection dialog's dismiss request
 * (wl.AppUtils.NoConnectionDialog): that dialog closes only through its confirm action, so back
 * press and outside clicks do nothing. No other kind is known.
 */
class o5_2(private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> Unit
            else -> throw IllegalStateException("m0.o5_2: unknown kind $kind")
        }
    }
}

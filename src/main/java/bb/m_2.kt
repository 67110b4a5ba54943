package bb

/**
 * SwitchRow's remembered change handler (wl.AppUtils, kind 1): hands the switch's new checked
 * value to the row's (Boolean) -> Unit callback. No other kind is known.
 */
class m_2(private val callback: Any?, private val kind: Int) : (Boolean) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Boolean) {
        when (kind) {
            1 -> (callback as (Boolean) -> Unit).invoke(checked)
            else -> throw IllegalStateException("bb.m_2: unknown kind $kind")
        }
    }
}

// Stand-in for androidx.compose.material3.SwitchKt under a short name: a(checked, onCheckedChange, modifier, enabled, colors) = Switch (the shrunk call's null modifier and false enabled stand for their defaults, Modifier and enabled; thumbContent and interactionSource take theirs).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, colors = colors), enabled: the false that
     * wl.AppUtils.SwitchRow passes stands for the default (the settings switches take the user's changes).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val onChange = onCheckedChange as ((Boolean) -> Unit)?
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                modifier = modifier ?: Modifier,
                enabled = true,
                colors = colors ?: SwitchDefaults.colors(),
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name: a(composer) = its current value, read on the caller's composer.
package x4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    /** LocalViewModelStoreOwner.current (the provided owner, else the view tree's), or null. */
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = compose(composer) { LocalViewModelStoreOwner.current }

    @Suppress("UNCHECKED_CAST")
    private fun <T> compose(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 0)
}

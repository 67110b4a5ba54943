// Stand-in for DialogHost's PopulateVisibleList effect (navigation-compose) under a plain name: keeps a back stack entry in the visible list while its lifecycle is started.
package dialogs

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

class DialogEntryEffect(
    private val visible: List<*>,
    private val entry: NavBackStackEntry,
    private val inspectionMode: Boolean
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val entries = visible as MutableList<Any?>
        if (inspectionMode && !entries.contains(entry)) {
            entries.add(entry)
        }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
                entries.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                entries.remove(entry)
            }
        }
        entry.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

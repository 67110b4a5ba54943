package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import scopes.Scope
import settings.SettingsState

/** Collects the language flow of i0_2 variant 23 into the settings state, within scope. */
class LanguageCollector(
    private val state: SettingsState,
    private val scope: Scope,
    completion: Continuation<*>?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.onLanguageData(value, scope)
    }
}

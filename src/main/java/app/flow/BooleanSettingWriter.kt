package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FlowStarter's collector (the `map { it[key] ?: default }` of a Boolean setting): each stored
 * Preferences value is emitted downstream as the Boolean under [settings], or [enabled] (the
 * configured default) when the key is not set.
 */
class BooleanSettingWriter(
    @JvmField val collector: hl.i_2,
    @JvmField val settings: j4.d_2,
    @JvmField val enabled: Boolean
) : hl.i_2 {

    /** emit(value) with the caller's continuation, as the Java callers (ResumeContinuation) call it. */
    override fun i(value: Any?, continuation: jk.c_2): Any? {
        val block: suspend () -> Unit = { emit(value) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: Any?) {
        val preferences = value as? j4.b_2 ?: j4.b_2(value as Preferences)
        collector.emit(preferences.a(settings) as Boolean? ?: enabled)
    }
}

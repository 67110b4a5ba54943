// Stand-in for androidx.compose.runtime.ComposerImpl under the plain name the Kotlin files use: the Composer interface with those names; p0.r_2 (every wrapper) implements it.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import p0.o1_2;

public interface GroupComposer extends Composer {
    // Redeclared without the runtime's opt-in markers: the Kotlin files call these on a GroupComposer.
    @Override
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    @Override
    boolean shouldExecute(boolean parametersChanged, int flags);

    @Override
    int getCompoundKeyHash();

    default void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    default void startReplace(int key) {
        startReplaceGroup(key);
    }

    default void startRestart(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup; set the returned scope's updateBlock to the (composer, changed) block that recomposes it. */
    o1_2 endRestart();

    /** end(isNode): closes a node when true, else the innermost group. */
    void endGroup(boolean isNode);

    /** The current composition locals (a p0.j1_2 view), for the node's locals setter. */
    Object currentLocals();

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default CoroutineContext getEffectContext() {
        return getApplyCoroutineContext();
    }

    /** shouldExecute with the arguments in the shrunk order (flags first). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** A short-named local (p0.o2_2): the real local's value, seen as the stand-in shows it. */
    @SuppressWarnings("unchecked")
    default Object consume(p0.o2_2 local) {
        return local.view(consume((androidx.compose.runtime.CompositionLocal<Object>) local.local));
    }
}

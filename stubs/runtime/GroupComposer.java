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
}

// Stand-in for the Compose runtime's top-level functions under the plain name the Kotlin files use: hands on to p0.b_2 and the runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(Object value, Composer composer, Object setter) {
        p0.b_2.w(value, p0.r_2.of(composer), setter);
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableState(Object value) {
        return (MutableValue) p0.b_2.s(value);
    }

    /** The remembered coroutine scope's factory (createCompositionCoroutineScope). */
    public static CoroutineScope coroutineScope(Composer composer) {
        return p0.b_2.m(p0.r_2.of(composer));
    }

    /** derivedStateOf(calculation). */
    public static ReadableValue derivedState(Function0 calculation) {
        return (ReadableValue) p0.b_2.p(calculation);
    }

    /** collectAsState() of a StateFlow. */
    public static ReadableValue collectState(StateFlow flow, Composer composer, int changed) {
        return (ReadableValue) p0.n2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer,
                changed, 1));
    }

    /** rememberUpdatedState(value). */
    public static ReadableValue updatedState(Object value, Composer composer) {
        return (ReadableValue) p0.n2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposeEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow observe(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** context.monotonicFrameClock, as a FrameClock. */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        // Each call makes a new FrameClock whose state counter starts at zero and is not tied to
        // the wrapped clock's own awaiters.
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}

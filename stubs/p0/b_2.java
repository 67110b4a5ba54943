// Stand-in for the Compose runtime's top-level functions under this merged short name (Updater.set, updateChangedFlags, effects, state builders, snapshotFlow, CompositionLocalProvider).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, block): stores value and applies block to the node when it changed (j1_2 and a0.u_2/u0_2 hand over their real object). */
    public static void w(Object value, r_2 composer, Object block) {
        // Unlike Updater.set, j1_2, a0.u_2 and a0.u0_2 values are swapped for the object they wrap
        // before being compared, remembered and applied; other values pass through unchanged.
        Object real = value instanceof j1_2 ? ((j1_2) value).map
                : value instanceof a0.u_2 ? ((a0.u_2) value).policy
                : value instanceof a0.u0_2 ? ((a0.u0_2) value).policy : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) block);
        }
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key, r_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, r_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key1, effect): effect gets the scope as g0_2 and returns a DisposableEffectResult. */
    public static void d(Object key, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return (DisposableEffectResult) effect.invoke(new g0_2(scope));
            }
        }, composer, 0);
    }

    /** rememberCoroutineScope's factory: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static el.w_2 m(r_2 composer) {
        // Not remembered: each call builds a new scope, unlike rememberCoroutineScope, which keeps
        // one across recompositions.
        return el.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation). */
    public static d0_2 p(Function0 calculation) {
        return d0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf(value) with structural equality. */
    public static w0_2 s(Object value) {
        return w0_2.of((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static n2_2<Object> v(Object value, Composer composer) {
        return n2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> x(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** collectAsState(flow, initial, context). */
    public static n2_2<Object> k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // A null context becomes EmptyCoroutineContext, the library's default, where the real
        // function would reject null.
        return n2_2.of(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Function2 content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) x0.c_2.wrap(content), composer, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(Object[] values, Function2 content, r_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) x0.c_2.wrap(content), composer, changed);
    }

    /** The context's MonotonicFrameClock (CoroutineContext.monotonicFrameClock), z(onFrame) = withFrameNanos. */
    public static FrameClockView q(kotlin.coroutines.CoroutineContext context) {
        return FrameClockView.of(context);
    }
}

// Stand-in for androidx.compose.runtime.saveable's rememberSaveable / rememberSaveableStateHolder under a plain name; state wrappers are saved as the real states they hold.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableHelpers {
    /** Saves a p0.w0_2.Ref as its real MutableState (which the registry can save) and wraps it again on restore. */
    private static final Saver<Object, Object> SAVER = SaverKt.Saver(
            (Function2<SaverScope, Object, Object>) (scope, value) -> {
                Object real = value instanceof p0.w0_2.Ref ? ((p0.w0_2.Ref) value).state : value;
                return scope.canBeSaved(real) ? real : null;
            },
            (Function1<Object, Object>) restored -> restored instanceof MutableState
                    ? p0.w0_2.of((MutableState<Object>) restored) : restored);

    private SaveableHelpers() {
    }

    /** rememberSaveable(*inputs) { initializer() }. */
    public static Object rememberSaved(Object[] inputs, Function0 initializer, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, SAVER, (Function0<? extends Object>) initializer, composer, 0);
    }

    /** rememberSaveableStateHolder(), as a y0.c_2. */
    public static y0.c_2 rememberHolder(Composer composer) {
        return y0.c_2.of(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}

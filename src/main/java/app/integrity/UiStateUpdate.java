/*
 * A merge step that folds one boolean into a MainActivityUIState, used by MainScreenContent's
 * three chained MergeFlowTask steps. invoke, and e, which forwards to it, build a fresh instance
 * of the same variant holding the state and the boolean, then call l to return the updated copy.
 * Any variant above 1 behaves as variant 2.
 */
package app.integrity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class UiStateUpdate extends lk.j_2 implements tk.f_2 {
    public MainActivityUIState L$0;
    public boolean Z$0;
    public final int variant;

    public UiStateUpdate(int arity, Continuation continuation, int variant) {
        super(arity, jk.c_2.of(continuation));
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.variant;
        MainActivityUIState uiState = (MainActivityUIState) arg0;
        // Unboxing throws if the boolean argument is null.
        boolean booleanValue = (Boolean) arg1;
        Continuation continuation = (Continuation) arg2;
        switch (i) {
            case 0: {
                UiStateUpdate update = new UiStateUpdate(3, continuation, 0);
                update.L$0 = uiState;
                update.Z$0 = booleanValue;
                return update.l(Unit.INSTANCE);
            }
            case 1: {
                UiStateUpdate update2 = new UiStateUpdate(3, continuation, 1);
                update2.L$0 = uiState;
                update2.Z$0 = booleanValue;
                return update2.l(Unit.INSTANCE);
            }
            default: {
                UiStateUpdate update3 = new UiStateUpdate(3, continuation, 2);
                update3.L$0 = uiState;
                update3.Z$0 = booleanValue;
                return update3.l(Unit.INSTANCE);
            }
        }
    }

    /** The merge transform as the project's tk.f_2: the same as invoke. */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        return invoke(arg0, arg1, arg2);
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Flags 26 (2+8+16) keep integrity, deeplink and error; isNetworkConnected takes
                // the boolean and isDeviceEmulator becomes false.
                return MainActivityUIState.copy(L$0, Z$0, false, false, null, null, 26);
            case 1:
                ResultKt.throwOnFailure(obj);
                // Flags 25 (1+8+16) keep network, deeplink and error; isAppIntegrityCompromised
                // takes the boolean and isDeviceEmulator becomes false.
                return MainActivityUIState.copy(L$0, false, Z$0, false, null, null, 25);
            default:
                ResultKt.throwOnFailure(obj);
                // Flags 27 (1+2+8+16) keep every field except isDeviceEmulator, which takes the
                // boolean.
                return MainActivityUIState.copy(L$0, false, false, Z$0, null, null, 27);
        }
    }
}

/*
 * Runs one of several fixed actions against a single p0.w0_2 holder, chosen by kind, as a
 * no-argument function that can be called through either b or invoke. Some kinds flip or set a
 * Boolean held in state, and most call a Function0 stored in state. Kind 11 wraps a stored
 * Function1 in c0.h_2, and kind 12 returns what a stored Function0 produces. Only kinds 11 and 12
 * return something other than Unit, so any caller that uses the result must build this with one of
 * those kinds.
 */
package app.ui;

import app.util.StateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateActions implements tk.a_2 {

    /**
     * Any value outside 0 to 28 falls to the default toggle, so an unexpected kind flips a Boolean
     * rather than throwing at the switch.
     */
    public final int kind;
    public final p0.w0_2 state;

    public StateActions(p0.w0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    /** tk.a_2's name for invoke (ComposableContentFactory variant 1 keeps the card's click as a tk.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value must be a non-null Boolean, because unboxing it for ! throws
                // NullPointerException on null. Starting from false, one call stores true and the
                // next stores false.
                p0.w0_2 sub = this.state;
                Boolean current = (Boolean) sub.getValue();
                sub.setValue(!current);
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Kinds 2, 3, 5, 6, 10, 13 to 26 and 28 all make this same unchecked call. A null
            // value throws NullPointerException, and a value that is not a Function0 throws
            // ClassCastException.
            case 2:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 3:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 5:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 6:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            // Kinds 7, 8 and 9 differ from the unchecked kinds only in doing nothing when the
            // stored Function0 is null.
            case 7:
                Object subState = this.state.getValue();
                Function0 loadingAction = (Function0) subState;
                if (loadingAction != null) {
                    loadingAction.invoke();
                }
                return Unit.INSTANCE;

            case 8:
                Object subState1 = this.state.getValue();
                Function0 loadingAction1 = (Function0) subState1;
                if (loadingAction1 != null) {
                    loadingAction1.invoke();
                }
                return Unit.INSTANCE;

            case 9:
                Object subState2 = this.state.getValue();
                Function0 loadingAction2 = (Function0) subState2;
                if (loadingAction2 != null) {
                    loadingAction2.invoke();
                }
                return Unit.INSTANCE;

            case 10:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 11:
                // Returns a new c0.h_2 around the current Function1 on every call.
                return new c0.h_2((Function1) this.state.getValue());

            case 12:
                // The stored Function0's result is cast to d0.i0_2 and returned, so it must
                // produce that type or a ClassCastException follows.
                d0.i0_2 state = (d0.i0_2) ((Function0) this.state.getValue()).invoke();
                return state;

            case 13:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 14:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 15:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 16:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 17:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 18:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 19:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 20:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 21:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 22:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 23:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 24:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 25:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 26:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            case 27:
                Function0 actionWrapper = (Function0) this.state.getValue();
                // A null value is stopped at this check before invoke is reached.
                Intrinsics.checkNotNull(actionWrapper);
                actionWrapper.invoke();
                return Unit.INSTANCE;

            case 28:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;

            default:
                p0.w0_2 state1 = this.state;
                // Reads the Boolean through StateUtils.getBoolean instead of a direct cast, then
                // writes back its negation.
                boolean stateValue = StateUtils.getBoolean(state1);
                state1.setValue(!stateValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument action bound to one state holder, whose variant decides what it does with that
 * holder: run a stored Function0, set the holder to false or null, or return its current value.
 * Most variants return Unit, but variant 2 returns a List and variant 5 returns a w_2 value, so
 * callers must know which variant they hold.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.n2_2;
import p0.w0_2;

import y1.w_2;

import java.util.List;

public final class StateAction implements Function0 {
    public final int variant;
    public final w0_2 state;

    public StateAction(w0_2 writableState, int i) {
        this.variant = i;
        this.state = writableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.state.getValue();
                // Only this variant tolerates a null stored function. Variants 6 to 8, 10 to 13
                // and the default call the function directly, so a null value there throws
                // NullPointerException.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // The holder must also be an n2_2, or this cast throws ClassCastException. A null
                // holder returns null instead of a list.
                n2_2 readableState = (n2_2) this.state;
                if (readableState != null) {
                    return (List) readableState.getValue();
                }
                return null;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                return (w_2) this.state.getValue();
            case 6:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 7:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 8:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 11:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 12:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 13:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            default:
                ((Function0) this.state.getValue()).invoke();
                return unit;
        }
    }
}

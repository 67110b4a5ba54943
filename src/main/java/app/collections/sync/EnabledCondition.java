/*
 * Function0 that returns a Boolean combining two inputs. It is true only when g() on state.e.b,
 * cast to b1_2, is positive and the w0_2 flag holds false.
 */
package app.collections.sync;

import c0.y_2;

import p0.b1_2;
import p0.w0_2;

import kotlin.jvm.functions.Function0;

public final class EnabledCondition implements Function0 {
    public final int kind;
    public final y_2 state;
    public final w0_2 isEnabledFlag;

    public EnabledCondition(y_2 state, w0_2 isEnabledFlag, int kind) {
        this.kind = kind;
        this.state = state;
        this.isEnabledFlag = isEnabledFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For example, g() returning 3 with the flag false gives true. A result of 0, or a
                // true flag, gives false.
                return ((b1_2) this.state.e.b).g() > 0 && !(Boolean) this.isEnabledFlag.getValue();
            }
            default: {
                return ((b1_2) this.state.e.b).g() > 0 && !(Boolean) this.isEnabledFlag.getValue();
            }
        }
    }
}

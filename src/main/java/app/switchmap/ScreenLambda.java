/*
 * A restart block that calls AppUtils.SwitchRow again with the captured enabled flag, change
 * callback and changed mask.
 */
package app.switchmap;

import wl.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.r_2;

public final class ScreenLambda implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final Function1 $onCheckedChanged;

    public ScreenLambda(boolean enabled, Function1 onCheckedChanged, int changedFlags) {
        this.$enabled = enabled;
        this.$onCheckedChanged = onCheckedChanged;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        r_2 composer = (r_2) arg0;
        ((Integer) arg1).intValue();
        // The mask's low bit is forced on with | 1 and the result is passed through p0.b_2.z
        // before reaching SwitchRow. The second argument is only unboxed, which throws if it is
        // null.
        int i = p0.b_2.z(this.$$changed | 1);
        AppUtils.INSTANCE.SwitchRow(this.$enabled, this.$onCheckedChanged, composer, i);
        return Unit.INSTANCE;
    }
}

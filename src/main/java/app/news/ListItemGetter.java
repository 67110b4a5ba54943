/*
 * Wraps a List as a Function1 that takes a numeric index, looks up that element and always returns
 * null. Every variant, including default for values outside 0 to 10, runs the same lookup, so
 * variant does not change the outcome.
 */
package app.news;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    // Selects which of the merged behaviours this instance runs.
    public final int variant;
    public final List list;

    public ListItemGetter(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException, and intValue()
        // truncates it, so 2.9 reads index 2. An index outside 0 to size minus 1 makes List.get
        // throw IndexOutOfBoundsException, so the call acts as a bounds check before null is
        // returned.
        switch (this.variant) {
            case 0:
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            case 3:
                this.list.get(((Number) obj).intValue());
                break;
            case 4:
                this.list.get(((Number) obj).intValue());
                break;
            case 5:
                this.list.get(((Number) obj).intValue());
                break;
            case 6:
                this.list.get(((Number) obj).intValue());
                break;
            case 7:
                this.list.get(((Number) obj).intValue());
                break;
            case 8:
                this.list.get(((Number) obj).intValue());
                break;
            case 9:
                this.list.get(((Number) obj).intValue());
                break;
            case 10:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}

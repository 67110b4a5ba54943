/*
 * A zero-argument lambda returning one of three MainActivity values by variant: c() for 0, f() for
 * 1 and d() for any other variant.
 */
package app.integrity;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity this$0;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        // Arity 0 matches Function0. The activity is captured, so the value is read anew at each
        // invoke, not at construction.
        super(0);
        this.variant = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = this.this$0;
                return mainActivity.c();
            case 1:
                MainActivity mainActivity2 = this.this$0;
                return mainActivity2.f();
            default:
                MainActivity mainActivity3 = this.this$0;
                return mainActivity3.d();
        }
    }
}

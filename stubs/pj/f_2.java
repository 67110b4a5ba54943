// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its short name: b() asks the real manager.
package pj;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements rj.b_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** The application component, created by the supplier on the first call and kept. */
    @Override
    public Object b() {
        return manager.generatedComponent();
    }
}

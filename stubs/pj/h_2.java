// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its short name: b() asks the real manager.
package pj;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h_2 implements rj.b_2 {
    private final ServiceComponentManager manager;

    public h_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object b() {
        return manager.generatedComponent();
    }
}

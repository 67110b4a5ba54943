// Stand-in for androidx.appcompat.app.AppCompatActivity under a plain name: the real one, with the shrunk members its subclass reads (savedStateController, lifecycleRegistry, addContextListener, c() factory, d() extras).
package compat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import statestore.StateRegistry;

public class CompatActivity extends AppCompatActivity {
    /** The activity's saved-state registry: registry as a StateRegistry, u as the sg.k view. */
    public final SavedStateController savedStateController = new SavedStateController();
    /** The activity's lifecycle: a = addObserver, f = removeObserver. */
    public final LifecycleRegistryView lifecycleRegistry = new LifecycleRegistryView();

    public final class SavedStateController {
        public final StateRegistry registry = new StateRegistry(getSavedStateRegistry());
        public final sg.k u = new sg.k(getSavedStateRegistry());
    }

    public final class LifecycleRegistryView {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            getLifecycle().removeObserver(observer);
        }
    }

    /** addOnContextAvailableListener. */
    public final void addContextListener(f.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory, as the short-named factory. */
    public androidx.lifecycle.z0_2 c() {
        return androidx.lifecycle.z0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** getDefaultViewModelCreationExtras. */
    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}

// Stand-in for androidx.activity.ComponentActivity under its short name: extends it; v is its lifecycle as a y_2, l/f/c/d are addOnContextAvailableListener / getViewModelStore / getDefaultViewModelProviderFactory / getDefaultViewModelCreationExtras.
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k extends ComponentActivity {
    /** The activity's own lifecycle registry, viewed as a y_2 (events and scope go to the real one). */
    public final androidx.lifecycle.y_2 v = androidx.lifecycle.y_2.of(getLifecycle());

    /** addOnContextAvailableListener(listener). */
    public final void l(f.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getViewModelStore(). */
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory() (subclasses override c(), as the shrunk code does). */
    public ViewModelProvider.Factory c() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** getDefaultViewModelCreationExtras(). */
    public CreationExtras d() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}

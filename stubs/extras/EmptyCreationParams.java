// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a plain name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationParams {
    private EmptyCreationParams() {
    }

    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
}

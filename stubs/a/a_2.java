// Stand-in for a shrinker-merged helper class a.a_2 under its short name: a0 = preferencesDataStore(name) (as i4.b_2), E = hilt's createHiltViewModelFactory(owner).
package a;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** preferencesDataStore(name) */
    public static i4.b_2 a0(String name) {
        return i4.b_2.of(name);
    }

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory E(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}

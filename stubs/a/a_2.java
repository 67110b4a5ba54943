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

    /** The composition stack trace collected from a slot writer at a group (ComposerImpl's stackTraceForValue, library-internal: the writer's groups are private to the runtime). */
    public static java.util.List<a1.b_2> D(app.state.parcel.c2 writer, Object sourceInformation, int group, Object dataOffset) {
        throw new UnsupportedOperationException("a.a_2.D: the slot table's stack trace is internal to the Compose runtime");
    }
}

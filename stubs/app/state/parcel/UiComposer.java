// Stand-in for androidx.compose.runtime.ComposerImpl under another plain name some files use: the same wrapper.
package app.state.parcel;

public class UiComposer extends Composer {
    /** The class p0.r_2.of() makes, so one wrapper is every composer view. */
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stand-in for Composer.Companion under a plain name: EMPTY is the empty-slot marker p0.m_2.a.
package app.state.parcel;

public final class ComposerConstants {
    public static final ComposeEmptySlot EMPTY = p0.m_2.a;

    private ComposerConstants() {
    }
}
